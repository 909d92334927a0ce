// Stands in for Compose's shape defaults.
package shapes;

public class Shapes extends graphics.BasicShapes {
}
