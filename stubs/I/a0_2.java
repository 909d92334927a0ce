// Stands in for Compose's CoreTextField helpers (handles, toolbar, focus rect: drawing does nothing).
package I;

public class a0_2 {
   public static int p(float value) { return (int) Math.ceil(value); }
   public static void v(I.e0_2 state, V0.x value, V0.q_2 mapping) { }
   public static void j(M.Y_2 manager, boolean show, Object composer, int changed) { }
   public static void i(M.Y_2 manager, Object composer, int changed) { }
}
