// Stands in for Compose's Alignment (its constants and values).
package app.compose.ui;

public class AlignmentKey extends app.compose.ui.BoxAlignment {
}
