// Stands in for Compose's RoundedCornerShape.
package H;

public class d_2 extends shapes.Shape {
}
