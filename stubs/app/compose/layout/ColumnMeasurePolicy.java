// Stands in for Compose's MeasurePolicy (layout does nothing). // gen
package app.compose.layout;

public class ColumnMeasurePolicy extends A.v_2 {
}
