// Stands in for Compose's BiasAlignment. // gen
package modifiers;

public class VerticalAlign extends modifiers.BoxAlign {
}
