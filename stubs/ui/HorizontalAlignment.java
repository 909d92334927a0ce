// Stands in for Compose's BiasAlignment. // gen
package ui;

public class HorizontalAlignment extends app.compose.layout.HorizontalAlignment {
}
