// Stands in for Material's Text (records the text in the tree).
package app.compose.material;

public class BasicText {
   public static void Text(String text, Object m, long color, long size, Object style, Object weight, Object family, long spacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object composer, int c1, int c2, int c3) { text(text, m, color, size, style, weight, family, spacing, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, composer, c1, c2, c3); }
   public static void render(String text, Object m, long color, long size, Object style, Object weight, Object family, long spacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object composer, int c1, int c2, int c3) { text(text, m, color, size, style, weight, family, spacing, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, composer, c1, c2, c3); }
   public static void text(String text, Object m, long color, long size, Object style, Object weight, Object family, long spacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object composer, int c1, int c2, int c3) { runtime.UiNode n = ((runtime.Composer) composer).leaf(); n.text = text; n.modifier = m; }
}
