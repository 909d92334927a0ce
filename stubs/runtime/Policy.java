// Stands in for Compose's MeasurePolicy (layout does nothing). // gen
package runtime;

public class Policy implements app.compose.dispatch.MeasurePolicy {
}
