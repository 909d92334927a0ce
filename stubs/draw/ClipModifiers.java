// Stands in for Compose's clip modifier.
package draw;

public class ClipModifiers {
   public static g0.r_2 padding(Object m, Object shape) { return clip(m, shape); }
   public static g0.r_2 u(Object m, Object shape) { return clip(m, shape); }
   public static androidx.compose.runtime.MutableState z(Object source, Object composer, int changed) { return new runtime.StateCell(Boolean.FALSE); }
   public static g0.r_2 clip(Object m, Object shape) { return runtime.ModifierElement.add(m, null, null); }
   public static g0.r_2 border(Object m, float width, long color, Object shape) { return runtime.ModifierElement.add(m, "border", color); }
   public static long W(int minW, int maxW, int minH, int maxH) { return 0L; }
}
