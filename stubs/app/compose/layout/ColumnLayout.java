// Stands in for Compose's columnMeasurePolicy.
package app.compose.layout;

public class ColumnLayout {
   public static app.compose.layout.RowMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.compose.layout.RowMeasurePolicy(); }
}
