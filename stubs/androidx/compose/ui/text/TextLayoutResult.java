// Stands in for Compose's TextLayoutResult.
package androidx.compose.ui.text;

public class TextLayoutResult {
   public final TextLayoutInput layoutInput;
   public final MultiParagraph multiParagraph;
   public final long size;
   /**
    * Zero until assigned, whereas Compose derives both from the paragraphs.
    */
   public float firstBaseline, lastBaseline;
   public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) { this.layoutInput = layoutInput; this.multiParagraph = multiParagraph; this.size = size; }
}
