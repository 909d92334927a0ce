// Stands in for Compose's RoundedCornerShape. // gen
package shapes;

public class Shape {
}
