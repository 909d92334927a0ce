// Stands in for Compose foundation's clickable/focusable/background modifiers.
package androidx.compose.foundation;

public class a_2 {
   public static androidx.compose.ui.Modifier j(Object m, Object source) { return runtime.ModifierElement.add(m, "focusable", Boolean.TRUE); }
   public static androidx.compose.ui.Modifier b(Object m, long color, Object shape) { return runtime.ModifierElement.add(m, "background", color); }
   public static androidx.compose.ui.Modifier d(Object m) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier a(Object m, Object borderOrShape) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier c(Object m, long color) { return runtime.ModifierElement.add(m, "background", color); }
   public static androidx.compose.ui.Modifier e(Object m, Object source, Object indication, boolean enabled, Object role, Object onClick, int mask) { return runtime.ModifierElement.add(m, "click", onClick); }
   public static androidx.compose.ui.Modifier f(Object m, Object source, Object onLongClick, Object onClick, int mask) { return runtime.ModifierElement.add(runtime.ModifierElement.add(m, "longClick", onLongClick), "click", onClick); }
   public static androidx.compose.ui.Modifier g(Object m) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier h(Object m, boolean enabled, Object source) { return runtime.ModifierElement.add(m, "focusable", enabled); }
}
