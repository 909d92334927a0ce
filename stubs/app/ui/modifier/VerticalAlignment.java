// Stands in for Compose's Alignment (its constants and values).
package app.ui.modifier;

public class VerticalAlignment extends modifiers.VerticalAlign {
}
