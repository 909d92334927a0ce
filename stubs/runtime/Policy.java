// Stands in for Compose's MeasurePolicy (layout does nothing).
package runtime;

public class Policy implements D0.L_2 {
}
