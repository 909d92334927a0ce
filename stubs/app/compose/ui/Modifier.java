// Stands in for Compose's Modifier.
package app.compose.ui;

public interface Modifier extends app.ui.modifier.Modifier {
}
