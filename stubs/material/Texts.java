// Stands in for Material's Text (records the text in the tree).
package material;

public class Texts {
   public static void text(String text, Object m, long color, long size, Object style, Object weight, Object family, long spacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object composer, int c1, int c2, int c3) { app.compose.material.BasicText.text(text, m, color, size, style, weight, family, spacing, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, composer, c1, c2, c3); }
   /**
    * Passes colour 0 and s2 as the style, so the style argument is ignored, unlike Material's
    * Text, which applies it.
    */
   public static void Text(String text, Object m, Object style, long size, Object s2, Object weight, Object family, long spacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object composer, int c1, int c2, int c3) { app.compose.material.BasicText.text(text, m, 0L, size, s2, weight, family, spacing, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, composer, c1, c2, c3); }
}
