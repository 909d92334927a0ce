// Stands in for Compose's MeasureScope.
package androidx.compose.ui.layout;

public interface MeasureScope extends IntrinsicMeasureScope {
   MeasureResult layout(int width, int height, java.util.Map lines, Object place);
}
