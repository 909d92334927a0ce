// Stands in for Compose's Box measure policy. // gen
package foundation;

public class Boxes {
   public static app.compose.layout.RowMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) { return new app.compose.layout.RowMeasurePolicy(); }
}
