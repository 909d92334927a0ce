// Stands in for Compose's BiasAlignment. // gen
package app.compose.ui;

public class BoxAlignment extends modifier.BiasAlignment {
}
