// Stands in for Compose's RoundedCornerShape.
package shape;

public class CornerShape extends graphics.Shape {
}
