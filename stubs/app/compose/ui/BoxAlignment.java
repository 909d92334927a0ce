// Stands in for Compose's BiasAlignment.
package app.compose.ui;

public class BoxAlignment extends modifier.BiasAlignment {
}
