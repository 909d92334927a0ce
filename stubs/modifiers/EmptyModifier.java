// Stands in for Compose's Modifier companion (the empty modifier).
package modifiers;

public class EmptyModifier extends ui.EmptyModifier {
}
