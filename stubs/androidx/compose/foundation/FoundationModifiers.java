// Stands in for Compose foundation's clickable, combinedClickable, focusable, background and basicMarquee modifiers, and two more (a, g) that the calls do not name.
package androidx.compose.foundation;

public class FoundationModifiers {
   public static androidx.compose.ui.Modifier focusable(Object m, Object source) { return runtime.ModifierElement.add(m, "focusable", Boolean.TRUE); }
   public static androidx.compose.ui.Modifier background(Object m, long color, Object shape) { return runtime.ModifierElement.add(m, "background", color); }
   public static androidx.compose.ui.Modifier basicMarquee(Object m) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier a(Object m, Object borderOrShape) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier background(Object m, long color) { return runtime.ModifierElement.add(m, "background", color); }
   /**
    * The enabled flag is ignored, so a disabled node still records its click handler here, while
    * Compose's clickable does not respond when enabled is false.
    */
   public static androidx.compose.ui.Modifier clickable(Object m, Object source, Object indication, boolean enabled, Object role, Object onClick, int mask) { return runtime.ModifierElement.add(m, "click", onClick); }
   public static androidx.compose.ui.Modifier combinedClickable(Object m, Object source, Object onLongClick, Object onClick, int mask) { return runtime.ModifierElement.add(runtime.ModifierElement.add(m, "longClick", onLongClick), "click", onClick); }
   public static androidx.compose.ui.Modifier g(Object m) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier focusable(Object m, boolean enabled, Object source) { return runtime.ModifierElement.add(m, "focusable", enabled); }
}
