// Stands in for Compose's MeasurePolicy (layout does nothing). // gen
package layout;

public class ColumnMeasurePolicy extends app.compose.layout.ColumnMeasurePolicy {
}
