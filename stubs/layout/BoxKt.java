// Stands in for Compose's Box measure policy.
package layout;

public class BoxKt {
   public static app.compose.layout.RowMeasurePolicy measurePolicy(Object alignment, boolean propagate) { return new app.compose.layout.RowMeasurePolicy(); }
   public static app.compose.layout.RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new app.compose.layout.RowMeasurePolicy(); }
}
