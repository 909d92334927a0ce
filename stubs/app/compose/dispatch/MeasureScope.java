// Stands in for Compose's MeasureScope.
package app.compose.dispatch;

public interface MeasureScope extends app.compose.dispatch.IntrinsicMeasureScope {
   uiutil.LayoutDirection getLayoutDirection();
   app.compose.dispatch.MeasureResult layout(int width, int height, java.util.Map lines, Object place);
}
