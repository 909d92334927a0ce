// Stands in for Compose's shape defaults. // gen
package graphics;

public class BasicShapes extends graphics.RectangleShapes {
}
