// Stands in for Compose's padding/aspectRatio modifiers.
package androidx.compose.foundation.layout;

public class a_2 {
   public static androidx.compose.ui.Modifier k(Object m, float all) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier m(Object m, float horizontal, float vertical, int mask) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier d(Object m, float ratio) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier p(Object m, Object intrinsicSize) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier g(Object m, Object intrinsicSize) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier i(Object m, float horizontal, float vertical) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier l(Object m, float horizontal, float vertical) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier j(Object m, Object scope) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier o(Object m, float start, float top, float end, float bottom, int mask) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier n(Object m, float start, float top, float end, float bottom) { return runtime.ModifierElement.add(m, null, null); }
   public static layout.Insets c(float start, float top, float end, int mask) { return new layout.Insets(); }
}
