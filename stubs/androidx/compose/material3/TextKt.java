// Stands in for Material's Text of a String (Text) and of an AnnotatedString (AnnotatedText): records the text in the tree.
package androidx.compose.material3;

public class TextKt {
   /**
    * Unlike Compose, the annotated text is flattened with String.valueOf, so span styles and
    * inline content are lost.
    */
   public static void AnnotatedText(Object text, Object m, long color, long size, Object style, long spacing, Object deco, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inline, Object onLayout, Object style2, Object composer, int c1, int c2, int c3) { app.compose.material.BasicText.text(String.valueOf(text), m, color, size, style, null, null, spacing, null, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, composer, c1, c2, c3); }
   public static void Text(String text, Object m, long color, long size, Object style, Object weight, Object family, long spacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object composer, int c1, int c2, int c3) { app.compose.material.BasicText.text(text, m, color, size, style, weight, family, spacing, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, composer, c1, c2, c3); }
}
