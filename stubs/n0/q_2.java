// Stands in for Compose's Color.
package n0;

public class q_2 {
   public static final long c = 0xFFFFFFFFL, b = 0xFF000000L, d = 0xFFFFFFFFL;
   public final long a;
   public q_2(long value) { a = value; }
   public static long b(float alpha, long color) { return graphics.Color.withAlpha(alpha, color); }
}
