// Stands in for Compose's BiasAlignment. // gen
package app.compose.ui;

public class Alignment extends modifier.Alignment {
}
