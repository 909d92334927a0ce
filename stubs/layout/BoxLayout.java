// Stands in for Compose's Box measure policy.
package layout;

public class BoxLayout {
   public static app.compose.layout.RowMeasurePolicy boxPolicy(Object alignment, boolean propagate) { return new app.compose.layout.RowMeasurePolicy(); }
   public static app.compose.layout.RowMeasurePolicy measurePolicy(Object alignment, boolean propagate) { return new app.compose.layout.RowMeasurePolicy(); }
   public static runtime.Policy measure(Object alignment, boolean propagate) { return new runtime.Policy(); }
   public static app.compose.layout.RowMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) { return new app.compose.layout.RowMeasurePolicy(); }
}
