// Stands in for the app's MaterialTheme wrapper: composes its content (colours are not drawn).
package theme;

public class AppTheme {
   public static void apply(Object content, Object composer, int changed) { runtime.Fn.call(content, composer, 0); }
}
