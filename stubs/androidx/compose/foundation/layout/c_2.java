// Stands in for Compose's size modifiers.
package androidx.compose.foundation.layout;

public class c_2 {
   public static g0.r_2 j(Object m, float size) { return runtime.ModifierElement.add(m, null, null); }
   public static final androidx.compose.foundation.layout.FillElement c = new modifier.EmptyModifier();
   public static g0.r_2 c(Object m, float fraction) { return runtime.ModifierElement.add(m, null, null); }
   public static g0.r_2 e(Object m, float fraction) { return runtime.ModifierElement.add(m, null, null); }
   public static g0.r_2 g(Object m, float size) { return runtime.ModifierElement.add(m, null, null); }
   public static g0.r_2 f(Object m) { return runtime.ModifierElement.add(m, null, null); }
   public static g0.r_2 n(float width) { return modifier.EmptyModifier.INSTANCE; }
   public static final ui.Alignment2 v = modifier.Alignment.Center, j = v, n = v;
   public static g0.r_2 d() { return modifier.EmptyModifier.INSTANCE; }
}
