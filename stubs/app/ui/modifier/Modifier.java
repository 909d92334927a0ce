// Stands in for Compose's Modifier. // gen
package app.ui.modifier;

public interface Modifier extends app.ui.layout.Modifier {
}
