// Stands in for Compose's rowMeasurePolicy.
package app.compose.layout;

public class RowLayout {
   public static app.compose.layout.RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.compose.layout.RowMeasurePolicy(); }
   public static app.compose.layout.RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.compose.layout.RowMeasurePolicy(); }
   public static app.compose.layout.RowMeasurePolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) { return new app.compose.layout.RowMeasurePolicy(); }
}
