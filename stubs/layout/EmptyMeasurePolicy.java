// Stands in for Compose's MeasurePolicy (layout does nothing).
package layout;

public class EmptyMeasurePolicy extends runtime.Policy {
}
