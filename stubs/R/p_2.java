// Stands in for Material's CardColors.
package R;

public class p_2 {
   public final long a, b, c, d;
   public p_2(long a, long b, long c, long d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
