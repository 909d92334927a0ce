// Stands in for Compose's Color.
package app.compose.graphics;

public class ColorValues extends graphics.ColorValues {
}
