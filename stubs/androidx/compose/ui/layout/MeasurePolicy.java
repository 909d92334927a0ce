// Stands in for Compose's MeasurePolicy.
package androidx.compose.ui.layout;

/**
 * Defaults give 0 or null, while Compose's measure has no default.
 */
public interface MeasurePolicy extends app.compose.dispatch.MeasurePolicy {
   default int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) { return 0; }
   default int c(IntrinsicMeasureScope scope, java.util.List measurables, int extent) { return 0; }
   default int g(IntrinsicMeasureScope scope, java.util.List measurables, int extent) { return 0; }
   default int j(IntrinsicMeasureScope scope, java.util.List measurables, int extent) { return 0; }
   default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) { return null; }
}
