// Stands in for Compose's columnMeasurePolicy.
package foundation;

public class Columns {
   public static app.compose.layout.RowMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.compose.layout.RowMeasurePolicy(); }
   public static app.compose.layout.RowMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.compose.layout.RowMeasurePolicy(); }
}
