// Stands in for Compose's MeasurePolicy (layout does nothing).
package runtime;

public class Policy implements androidx.compose.ui.layout.MeasurePolicy {
}
