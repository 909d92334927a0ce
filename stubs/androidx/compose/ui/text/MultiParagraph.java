// Stands in for Compose's MultiParagraph.
package androidx.compose.ui.text;

/**
 * Lays out nothing: width, height and each line bottom stay zero.
 */
public class MultiParagraph {
   public final MultiParagraphIntrinsics intrinsics;
   public float width, height;
   public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) { this.intrinsics = intrinsics; }
   public float getLineBottom(int line) { return 0f; }
}
