// Stands in for Compose's shape defaults.
package shape;

public class DensityDp extends shape.Shapes {
}
