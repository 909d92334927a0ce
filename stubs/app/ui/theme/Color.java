// Stands in for Compose's Color under another name.
package app.ui.theme;

public class Color extends graphics.Color {
}
