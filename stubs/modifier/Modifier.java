// Stands in for Compose's Modifier.
package modifier;

public interface Modifier extends uicore.Modifier {
   default androidx.compose.ui.Modifier then(Object other) { return runtime.ModifierElement.add(this, null, null); }
}
