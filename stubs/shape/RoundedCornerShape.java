// Stands in for Compose's RoundedCornerShape.
package shape;

public class RoundedCornerShape extends shape.CornerShape {
}
