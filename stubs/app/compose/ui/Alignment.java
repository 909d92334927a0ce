// Stands in for Compose's Alignment companion. // gen
package app.compose.ui;

public class Alignment extends modifier.Alignment {
}
