// Stands in for Compose's MeasureResult. // gen
package app.compose.dispatch;

public interface MeasureResult {
}
