// Stands in for Compose's MeasurePolicy (layout does nothing).
package layout;

public class ColumnMeasurePolicy extends app.compose.layout.ColumnMeasurePolicy {
}
