// Stands in for Compose's BiasAlignment.
package app.compose.ui;

public class Alignment extends modifier.Alignment {
}
