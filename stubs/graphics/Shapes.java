// Stands in for Compose's shape defaults. // gen
package graphics;

public class Shapes extends shape.DensityDp {
}
