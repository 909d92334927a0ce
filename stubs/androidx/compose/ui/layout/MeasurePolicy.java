// Stands in for Compose's MeasurePolicy.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends app.compose.dispatch.MeasurePolicy {
   default int maxIntrinsicWidth(androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int height) { return 0; }
   default int c(androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int extent) { return 0; }
   default int g(androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int extent) { return 0; }
   default int j(androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int extent) { return 0; }
   default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, java.util.List measurables, long constraints) { return null; }
}
