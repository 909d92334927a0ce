// Stands in for Compose's Alignment constants. // gen
package modifiers;

public class Alignments extends ui.Alignments {
}
