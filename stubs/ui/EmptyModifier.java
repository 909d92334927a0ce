// Stands in for Compose's Modifier companion (the empty modifier). // gen
package ui;

public class EmptyModifier extends ui.BaseModifier {
}
