// Stands in for Compose's MeasureScope.
package androidx.compose.ui.layout;

public interface MeasureScope extends androidx.compose.ui.layout.IntrinsicMeasureScope {
   D0.M_2 layout(int width, int height, java.util.Map lines, Object place);
}
