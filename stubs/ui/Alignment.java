// Stands in for Compose's BiasAlignment. // gen
package ui;

public class Alignment extends app.compose.ui.Alignment {
}
