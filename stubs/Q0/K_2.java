// Stands in for Compose's TextLayoutResult.
package Q0;

public class K_2 {
   public final Q0.J_2 a;
   public final Q0.p_2 b;
   public final long c;
   public float d, e;
   public K_2(Q0.J_2 a, Q0.p_2 b, long c) { this.a = a; this.b = b; this.c = c; }
}
