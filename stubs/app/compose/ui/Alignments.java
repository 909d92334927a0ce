// Stands in for Compose's Alignment constants.
package app.compose.ui;

public class Alignments extends modifiers.Alignments {
}
