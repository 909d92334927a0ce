// Stands in for Compose's TextLayoutInput.
package androidx.compose.ui.text;

public class TextLayoutInput {
   public final AnnotatedString text;
   public final TextStyle style;
   public final java.util.List placeholders;
   public final int maxLines;
   public final boolean softWrap;
   public final int overflow;
   public final androidx.compose.ui.unit.Density density;
   public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
   public final androidx.compose.ui.text.font.FontFamilyResolver fontFamilyResolver;
   public final long constraints;
   public TextLayoutInput(AnnotatedString text, TextStyle style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.text.font.FontFamilyResolver fontFamilyResolver, long constraints) { this.text = text; this.style = style; this.placeholders = placeholders; this.maxLines = maxLines; this.softWrap = softWrap; this.overflow = overflow; this.density = density; this.layoutDirection = layoutDirection; this.fontFamilyResolver = fontFamilyResolver; this.constraints = constraints; }
}
