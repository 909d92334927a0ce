// Stands in for Compose's RoundedCornerShape.
package shapes;

public class Shape {
}
