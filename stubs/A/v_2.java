// Stands in for Compose's MeasurePolicy (layout does nothing). // gen
package A;

public class v_2 extends runtime.Policy {
}
