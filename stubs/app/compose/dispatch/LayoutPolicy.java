// Stands in for Compose's MeasurePolicy (layout does nothing).
package app.compose.dispatch;

public class LayoutPolicy extends layout.RowLayoutPolicy {
}
