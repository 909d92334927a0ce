// Stands in for Compose's BiasAlignment.
package app.compose.layout;

public class HorizontalAlignment extends app.compose.ui.AlignmentKey {
}
