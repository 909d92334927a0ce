// Stands in for Compose's Modifier.
package app.ui.layout;

public interface Modifier extends ui.Modifier {
}
