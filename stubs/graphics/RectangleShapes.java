// Stands in for Compose's shape defaults.
package graphics;

public class RectangleShapes extends shape.RoundedShapes {
}
