// Stands in for Compose's Modifier. // gen
package app.ui.layout;

public interface Modifier extends ui.Modifier {
}
