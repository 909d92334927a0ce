// Stands in for Compose's Alignment constants.
package modifier;

public class Alignments extends app.compose.ui.Alignments {
}
