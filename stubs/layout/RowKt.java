// Stands in for Compose's Row measure policy.
package layout;

public class RowKt {
   public static app.compose.layout.RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.compose.layout.RowMeasurePolicy(); }
}
