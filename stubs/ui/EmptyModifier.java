// Stands in for Compose's Modifier companion (the empty modifier).
package ui;

public class EmptyModifier extends ui.BaseModifier {
}
