// Stands in for ConstraintLayout's Measurer (layout does nothing).
package constraint;

public class ConstraintMeasurer {
   public long performMeasure(long constraints, Object direction, Object layout, java.util.List measurables, java.util.Map placeables) { return 0L; }
}
