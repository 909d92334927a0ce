// Stands in for Compose's shape defaults.
package shape;

public class RoundedCorners extends graphics.Shapes {
}
