// Stands in for Compose's MeasureScope.
package app.compose.dispatch;

public interface IntrinsicMeasureScope {
}
