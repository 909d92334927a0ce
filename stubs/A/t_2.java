// Stands in for Compose's columnMeasurePolicy.
package A;

public class t_2 {
   public static layout.EmptyMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) { return new layout.EmptyMeasurePolicy(); }
}
