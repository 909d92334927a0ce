// Stands in for Compose's shape defaults.
package H;

public class e_2 extends shape.DensityDp {
}
