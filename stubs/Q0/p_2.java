// Stands in for Compose's MultiParagraph.
package Q0;

public class p_2 {
   public final Q0.r_2 a;
   public float d, e;
   public p_2(Q0.r_2 a, long constraints, int overflow, int maxLines) { this.a = a; }
   public float b(int line) { return 0f; }
}
