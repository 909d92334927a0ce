// Stands in for Compose's columnMeasurePolicy.
package androidx.compose.foundation.layout;

public class ColumnKt {
   public static app.compose.layout.RowMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.compose.layout.RowMeasurePolicy(); }
}
