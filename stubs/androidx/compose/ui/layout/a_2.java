// Stands in for Compose's onSizeChanged modifier (layout does nothing).
package androidx.compose.ui.layout;

public class a_2 {
   public static g0.r_2 e(Object m, Object block) { return runtime.ModifierElement.add(m, null, null); }
}
