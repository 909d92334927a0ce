// Stands in for Compose's shape defaults. // gen
package shape;

public class DensityDp extends shape.Shapes {
}
