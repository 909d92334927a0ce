// Stands in for Compose's semantics modifier.
package app.compose.input;

public class SemanticsModifierKt {
   public static androidx.compose.ui.Modifier semantics(Object m, boolean merge, Object properties) { return runtime.ModifierElement.add(m, null, null); }
}
