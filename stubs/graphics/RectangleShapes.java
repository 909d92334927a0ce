// Stands in for Compose's shape defaults. // gen
package graphics;

public class RectangleShapes extends shape.RoundedShapes {
}
