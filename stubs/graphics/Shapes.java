// Stands in for Compose's shape defaults.
package graphics;

public class Shapes extends shape.DensityDp {
}
