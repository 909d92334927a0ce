// Stands in for Compose's MeasureResult.
package app.compose.dispatch;

public interface MeasureResult {
}
