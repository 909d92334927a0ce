// Stands in for Compose's (Intrinsic)MeasureScope.
package D0;

public interface N extends androidx.compose.ui.layout.IntrinsicMeasureScope {
   D0.M_2 C(int width, int height, java.util.Map lines, Object place);
}
