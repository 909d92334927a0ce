// Stands in for Compose's shape defaults. // gen
package shapes;

public class Shapes extends graphics.BasicShapes {
}
