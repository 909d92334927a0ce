// Stands in for Compose's Alignment (its constants and values).
package modifiers;

public class VerticalAlign extends modifiers.BoxAlign {
}
