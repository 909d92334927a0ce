// Stands in for Compose's BiasAlignment. // gen
package app.compose.layout;

public class HorizontalAlignment extends app.compose.ui.AlignmentKey {
}
