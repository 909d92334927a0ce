// Stands in for Compose's BiasAlignment.
package app.ui.modifier;

public class VerticalAlignment extends modifiers.VerticalAlign {
}
