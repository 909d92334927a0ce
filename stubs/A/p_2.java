// Stands in for Compose's Box measure policy.
package A;

public class p_2 {
   public static app.compose.layout.RowMeasurePolicy d(Object alignment, boolean propagate) { return new app.compose.layout.RowMeasurePolicy(); }
}
