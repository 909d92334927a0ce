// Stands in for Compose's rememberBoxMeasurePolicy.
package layout;

public class BoxPolicies {
   public static app.compose.dispatch.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return null; }
}
