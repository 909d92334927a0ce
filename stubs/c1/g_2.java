// Stands in for a Compose composable under an invented name: i(enabled, content) shows the content.
package c1;

public class g_2 {
   public static void i(boolean enabled, Object content, Object composer, int changed) { runtime.Fn.call(content, composer, 0); }
}
