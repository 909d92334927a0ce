// Stands in for Compose's TextLayoutResultProxy.
package I;

public class L0_2 {
   public final Q0.K_2 a;
   public final D0.t_2 c;
   public L0_2(Q0.K_2 a, D0.t_2 c) { this.a = a; this.c = c; }
}
