// Stands in for Compose's rotate/border modifiers (drawing does nothing). // gen
package draw;

public class DrawModifiers {
   public static g0.r_2 rotate(Object m, float degrees) { return runtime.ModifierElement.add(m, null, null); }
   public static g0.r_2 border(Object m, float width, long color, Object shape) { return runtime.ModifierElement.add(m, "border", color); }
   public static g0.r_2 n(Object m, float width, long color, Object shape) { return border(m, width, color, shape); }
}
