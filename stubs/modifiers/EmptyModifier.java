// Stands in for Compose's Modifier companion (the empty modifier). // gen
package modifiers;

public class EmptyModifier extends ui.EmptyModifier {
}
