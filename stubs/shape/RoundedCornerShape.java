// Stands in for Compose's RoundedCornerShape. // gen
package shape;

public class RoundedCornerShape extends shape.CornerShape {
}
