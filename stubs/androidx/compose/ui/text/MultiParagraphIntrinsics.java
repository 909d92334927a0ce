// Stands in for Compose's MultiParagraphIntrinsics.
package androidx.compose.ui.text;

public class MultiParagraphIntrinsics {
   /**
    * Always 0 here.
    */
   public float getMaxIntrinsicWidth() { return 0f; }
   public boolean getHasStaleResolvedFonts() { return false; }
}
