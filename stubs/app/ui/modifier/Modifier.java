// Stands in for Compose's Modifier.
package app.ui.modifier;

public interface Modifier extends app.ui.layout.Modifier {
}
