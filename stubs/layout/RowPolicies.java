// Stands in for Compose's Row measure policy.
package layout;

public class RowPolicies {
   public static app.compose.layout.RowMeasurePolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) { return new app.compose.layout.RowMeasurePolicy(); }
   public static app.compose.layout.RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.compose.layout.RowMeasurePolicy(); }
}
