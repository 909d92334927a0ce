// Stands in for Compose's shape defaults.
package graphics;

public class BasicShapes extends graphics.RectangleShapes {
}
