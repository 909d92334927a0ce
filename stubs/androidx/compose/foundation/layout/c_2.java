// Stands in for Compose's size modifiers.
package androidx.compose.foundation.layout;

public class c_2 {
   public static androidx.compose.ui.Modifier j(Object m, float size) { return runtime.ModifierElement.add(m, null, null); }
   public static final androidx.compose.foundation.layout.FillElement c = new modifier.EmptyModifier();
   public static androidx.compose.ui.Modifier c(Object m, float fraction) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier e(Object m, float fraction) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier g(Object m, float size) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier f(Object m) { return runtime.ModifierElement.add(m, null, null); }
   public static androidx.compose.ui.Modifier n(float width) { return modifier.EmptyModifier.INSTANCE; }
   public static final ui.Alignment2 v = modifier.Alignment.Center, j = v, n = v;
   public static androidx.compose.ui.Modifier d() { return modifier.EmptyModifier.INSTANCE; }
}
