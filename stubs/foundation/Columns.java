// Stands in for Compose's columnMeasurePolicy. // gen
package foundation;

public class Columns {
   public static app.compose.layout.RowMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.compose.layout.RowMeasurePolicy(); }
}
