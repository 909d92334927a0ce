// Stands in for Compose's clip and border modifiers, the Constraints factory, and an interaction state (z) that the calls do not name.
package draw;

public class ClipModifiers {
   public static androidx.compose.runtime.MutableState z(Object source, Object composer, int changed) { return new runtime.StateCell(Boolean.FALSE); }
   public static androidx.compose.ui.Modifier clip(Object m, Object shape) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier border(Object m, float width, long color, Object shape) { return runtime.ModifierElement.add(m, "border", color); }
   /**
    * Gives 0 for any bounds; Compose packs them.
    */
   public static long Constraints(int minW, int maxW, int minH, int maxH) { return 0L; }
}
