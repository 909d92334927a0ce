// Stands in for Compose's Row measure policy.
package layout;

public class RowKt {
   public static layout.EmptyMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new layout.EmptyMeasurePolicy(); }
}
