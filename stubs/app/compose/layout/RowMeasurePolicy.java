// Stands in for Compose's MeasurePolicy (layout does nothing).
package app.compose.layout;

public class RowMeasurePolicy extends layout.RowPolicy {
}
