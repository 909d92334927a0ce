// Stands in for Compose's MeasureScope. // gen
package app.compose.dispatch;

public interface IntrinsicMeasureScope {
}
