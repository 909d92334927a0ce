// Stands in for Compose's TextDelegate cache (text, style, overflow, soft wrap, max lines, density, fonts, placeholders, intrinsics).
package androidx.compose.foundation.text;

public class TextDelegate {
   public androidx.compose.ui.text.AnnotatedString text;
   public androidx.compose.ui.text.TextStyle style;
   public int maxLines;
   public boolean softWrap;
   public int overflow;
   public androidx.compose.ui.unit.Density density;
   public androidx.compose.ui.text.font.FontFamilyResolver fontFamilyResolver;
   public java.util.List placeholders;
   public androidx.compose.ui.text.MultiParagraphIntrinsics paragraphIntrinsics;
   /**
    * Empty; leaves paragraphIntrinsics as it is.
    */
   public void layoutIntrinsics(androidx.compose.ui.unit.LayoutDirection direction) { }
}
