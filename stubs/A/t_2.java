// Stands in for Compose's columnMeasurePolicy.
package A;

public class t_2 {
   public static app.compose.layout.RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) { return new app.compose.layout.RowMeasurePolicy(); }
}
