// Stands in for Compose's MeasurePolicy (layout does nothing).
package containers;

public class ColumnPolicy extends app.compose.dispatch.LayoutPolicy {
}
