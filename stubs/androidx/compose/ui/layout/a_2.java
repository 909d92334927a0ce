// Stands in for Compose's onSizeChanged modifier (layout does nothing).
package androidx.compose.ui.layout;

public class a_2 {
   public static androidx.compose.ui.Modifier e(Object m, Object block) { return runtime.ModifierElement.add(m, null, null); }
}
