// Stands in for Compose's MeasureResult.
package androidx.compose.ui.layout;

public interface MeasureResult {
}
