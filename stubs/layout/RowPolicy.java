// Stands in for Compose's Row measure policy.
package layout;

public class RowPolicy extends layout.ColumnMeasurePolicy {
}
