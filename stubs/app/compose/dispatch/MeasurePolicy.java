// Stands in for Compose's MeasurePolicy.
package app.compose.dispatch;

public interface MeasurePolicy {
   default int a(app.compose.dispatch.IntrinsicMeasureScope s, java.util.List l, int h) { return 0; }
   default int c(app.compose.dispatch.IntrinsicMeasureScope s, java.util.List l, int h) { return 0; }
   default int g(app.compose.dispatch.IntrinsicMeasureScope s, java.util.List l, int h) { return 0; }
   default int j(app.compose.dispatch.IntrinsicMeasureScope s, java.util.List l, int h) { return 0; }
   /**
    * In this stub measure has a default that returns null; in Compose it is abstract and every
    * policy must supply a result.
    */
   default app.compose.dispatch.MeasureResult measure(app.compose.dispatch.MeasureScope s, java.util.List l, long c) { return null; }
}
