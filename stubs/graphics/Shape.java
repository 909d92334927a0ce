// Stands in for Compose's RoundedCornerShape.
package graphics;

public class Shape extends shapes.Shape {
}
