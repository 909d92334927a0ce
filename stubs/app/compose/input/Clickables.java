// Stands in for Compose's semantics modifier.
package app.compose.input;

public class Clickables {
   public static androidx.compose.ui.Modifier clickable(Object m, boolean merge, Object properties) { return runtime.ModifierElement.add(m, null, null); }
}
