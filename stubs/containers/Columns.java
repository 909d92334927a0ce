// Stands in for Compose's columnMeasurePolicy.
package containers;

public class Columns extends foundation.Columns {
}
