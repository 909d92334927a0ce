// Stands in for Compose's Color. // gen
package app.compose.graphics;

public class ColorValues extends graphics.ColorValues {
}
