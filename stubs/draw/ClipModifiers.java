// Stands in for Compose's clip modifier.
package draw;

public class ClipModifiers {
   public static androidx.compose.ui.Modifier padding(Object m, Object shape) { return clip(m, shape); }
   public static androidx.compose.ui.Modifier u(Object m, Object shape) { return clip(m, shape); }
   public static androidx.compose.runtime.MutableState z(Object source, Object composer, int changed) { return new runtime.StateCell(Boolean.FALSE); }
   public static androidx.compose.ui.Modifier clip(Object m, Object shape) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier border(Object m, float width, long color, Object shape) { return runtime.ModifierElement.add(m, "border", color); }
   public static long W(int minW, int maxW, int minH, int maxH) { return 0L; }
}
