// Stands in for Compose's RoundedCornerShape. // gen
package H;

public class d_2 extends shape.CornerShape {
}
