// Stands in for Compose's BiasAlignment. // gen
package app.compose.ui;

public class AlignmentKey extends app.compose.ui.BoxAlignment {
}
