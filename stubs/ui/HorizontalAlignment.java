// Stands in for Compose's BiasAlignment.
package ui;

public class HorizontalAlignment extends app.compose.layout.HorizontalAlignment {
}
