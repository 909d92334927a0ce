// Stands in for Compose's composed-modifier effects (placeholder shimmer; drawing does nothing).
package x0;

public class c_2 {
   public static g0.r_2 B(Object composer, Object m) { return (g0.r_2) m; }
}
