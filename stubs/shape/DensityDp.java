// Stands in for Compose's shape defaults and RoundedCornerShape(dp).
package shape;

public class DensityDp extends shape.Shapes {
   public static Object of(int radius) { return new DensityDp(); }
}
