// Stands in for Compose's BiasAlignment. // gen
package app.ui.modifier;

public class VerticalAlignment extends modifiers.VerticalAlign {
}
