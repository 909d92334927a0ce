// Stands in for Compose's shape defaults.
package shapes;

public class DensityDp extends shapes.Shapes {
}
