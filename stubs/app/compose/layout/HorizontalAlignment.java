// Stands in for Compose's Alignment (its constants and values).
package app.compose.layout;

public class HorizontalAlignment extends app.compose.ui.AlignmentKey {
}
