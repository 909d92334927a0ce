// Stands in for Compose's Alignment constants.
package modifiers;

public class Alignments extends ui.Alignments {
}
