// Stands in for Compose's BiasAlignment.
package modifiers;

public class VerticalAlign extends modifiers.BoxAlign {
}
