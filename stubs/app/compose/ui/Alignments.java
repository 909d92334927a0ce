// Stands in for Compose's Alignment constants. // gen
package app.compose.ui;

public class Alignments extends modifiers.Alignments {
}
