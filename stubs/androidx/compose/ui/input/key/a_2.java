// Stands in for Compose's onKeyEvent modifier.
package androidx.compose.ui.input.key;

public class a_2 {
   public static androidx.compose.ui.Modifier a(Object m, Object onKeyEvent) { return runtime.ModifierElement.add(m, "key", onKeyEvent); }
}
