// Stands in for Compose's Modifier. // gen
package app.compose.ui;

public interface Modifier extends app.ui.modifier.Modifier {
}
