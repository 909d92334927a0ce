// Stands in for Compose's columnMeasurePolicy.
package foundation;

public class Columns {
   public static layout.RowLayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new layout.RowLayoutPolicy(); }
   public static layout.RowLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new layout.RowLayoutPolicy(); }
}
