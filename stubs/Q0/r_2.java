// Stands in for Compose's MultiParagraphIntrinsics.
package Q0;

public class r_2 {
   public float d() { return 0f; }
   public boolean c() { return false; }
}
