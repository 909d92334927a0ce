// Stands in for Material's CardDefaults.
package R;

public class q_2 {
   public static R.p_2 a(Object composer) { return new R.p_2(0xFF1E1E1EL, 0xFFFFFFFFL, 0xFF333333L, 0xFF777777L); }
}
