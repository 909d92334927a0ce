// Stands in for Compose's padding/aspectRatio modifiers.
package androidx.compose.foundation.layout;

public class a_2 {
   public static g0.r_2 k(Object m, float all) { return runtime.ModifierElement.add(m, null, null); }
   public static g0.r_2 m(Object m, float horizontal, float vertical, int mask) { return runtime.ModifierElement.add(m, null, null); }
   public static g0.r_2 d(Object m, float ratio) { return runtime.ModifierElement.add(m, null, null); }
   public static g0.r_2 p(Object m, Object intrinsicSize) { return runtime.ModifierElement.add(m, null, null); }
   public static g0.r_2 g(Object m, Object intrinsicSize) { return runtime.ModifierElement.add(m, null, null); }
   public static g0.r_2 i(Object m, float horizontal, float vertical) { return runtime.ModifierElement.add(m, null, null); }
   public static g0.r_2 l(Object m, float horizontal, float vertical) { return runtime.ModifierElement.add(m, null, null); }
   public static g0.r_2 j(Object m, Object scope) { return runtime.ModifierElement.add(m, null, null); }
   public static g0.r_2 o(Object m, float start, float top, float end, float bottom, int mask) { return runtime.ModifierElement.add(m, null, null); }
   public static g0.r_2 n(Object m, float start, float top, float end, float bottom) { return runtime.ModifierElement.add(m, null, null); }
   public static layout.Insets c(float start, float top, float end, int mask) { return new layout.Insets(); }
}
