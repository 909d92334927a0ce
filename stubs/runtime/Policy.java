// Stands in for Compose's MeasurePolicy (layout does nothing). // gen
package runtime;

public class Policy implements D0.L_2 {
}
