// Stands in for Compose foundation's clickable/focusable/background modifiers.
package androidx.compose.foundation;

public class a_2 {
   public static g0.r_2 j(Object m, Object source) { return runtime.ModifierElement.add(m, "focusable", Boolean.TRUE); }
   public static g0.r_2 b(Object m, long color, Object shape) { return runtime.ModifierElement.add(m, "background", color); }
   public static g0.r_2 d(Object m) { return runtime.ModifierElement.add(m, null, null); }
   public static g0.r_2 a(Object m, Object borderOrShape) { return runtime.ModifierElement.add(m, null, null); }
   public static g0.r_2 c(Object m, long color) { return runtime.ModifierElement.add(m, "background", color); }
   public static g0.r_2 e(Object m, Object source, Object indication, boolean enabled, Object role, Object onClick, int mask) { return runtime.ModifierElement.add(m, "click", onClick); }
   public static g0.r_2 f(Object m, Object source, Object onLongClick, Object onClick, int mask) { return runtime.ModifierElement.add(runtime.ModifierElement.add(m, "longClick", onLongClick), "click", onClick); }
   public static g0.r_2 g(Object m) { return runtime.ModifierElement.add(m, null, null); }
   public static g0.r_2 h(Object m, boolean enabled, Object source) { return runtime.ModifierElement.add(m, "focusable", enabled); }
}
