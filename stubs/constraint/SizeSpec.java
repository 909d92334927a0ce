// Stands in for ConstraintLayout's DimensionDescription (min, value, max).
package constraint;

public final class SizeSpec {
   public final sizing.SizePart min = new sizing.SizePart(null);
   public final sizing.SizePart value;
   public final sizing.SizePart max = new sizing.SizePart(null);

   public SizeSpec(String value) {
      this.value = new sizing.SizePart(value);
   }
}
