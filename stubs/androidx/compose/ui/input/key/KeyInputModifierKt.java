// Stands in for Compose's onKeyEvent modifier.
package androidx.compose.ui.input.key;

public class KeyInputModifierKt {
   public static androidx.compose.ui.Modifier onKeyEvent(Object m, Object onKeyEvent) { return runtime.ModifierElement.add(m, "key", onKeyEvent); }
}
