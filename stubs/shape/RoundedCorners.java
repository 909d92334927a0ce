// Stands in for Compose's shape defaults. // gen
package shape;

public class RoundedCorners extends graphics.Shapes {
}
