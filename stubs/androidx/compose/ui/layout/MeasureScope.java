// Stands in for Compose's MeasureScope.
package androidx.compose.ui.layout;

public interface MeasureScope extends androidx.compose.ui.layout.IntrinsicMeasureScope {
   androidx.compose.ui.layout.MeasureResult layout(int width, int height, java.util.Map lines, Object place);
}
