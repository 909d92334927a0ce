// Stands in for Compose's rotate/border modifiers (drawing does nothing).
package c1;

public class g_2 extends draw.DrawModifiers {
   public static void i(boolean enabled, Object content, Object composer, int changed) { runtime.Fn.call(content, composer, 0); }
}
