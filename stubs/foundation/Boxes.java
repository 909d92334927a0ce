// Stands in for Compose's Box measure policy.
package foundation;

public class Boxes {
   public static app.compose.layout.RowMeasurePolicy boxPolicy(Object alignment, boolean propagate) { return new app.compose.layout.RowMeasurePolicy(); }
   public static app.compose.layout.RowMeasurePolicy measurePolicy(Object alignment, boolean propagate) { return new app.compose.layout.RowMeasurePolicy(); }
   public static void box(Object m, Object composer, int changed) { runtime.Composer c = (runtime.Composer) composer; c.createNode(null); c.current().modifier = m; c.endNode(); }
   public static app.compose.layout.RowMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) { return new app.compose.layout.RowMeasurePolicy(); }
}
