// Stands in for Compose's onSizeChanged modifier (layout does nothing).
package androidx.compose.ui.layout;

public class OnRemeasuredModifierKt {
   /**
    * The block is never called.
    */
   public static androidx.compose.ui.Modifier onSizeChanged(Object m, Object block) { return runtime.ModifierElement.add(m, null, null); }
}
