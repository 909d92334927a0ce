// Stands in for Compose's BiasAlignment.
package app.compose.ui;

public class AlignmentKey extends app.compose.ui.BoxAlignment {
}
