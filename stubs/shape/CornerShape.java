// Stands in for Compose's RoundedCornerShape. // gen
package shape;

public class CornerShape extends shapes.Shape {
}
