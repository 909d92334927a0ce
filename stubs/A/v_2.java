// Stands in for Compose's MeasurePolicy (layout does nothing).
package A;

public class v_2 extends runtime.Policy {
}
