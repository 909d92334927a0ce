// Stands in for Compose's columnMeasurePolicy.
package app.compose.layout;

public class ColumnLayout {
   public static layout.RowLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new layout.RowLayoutPolicy(); }
}
