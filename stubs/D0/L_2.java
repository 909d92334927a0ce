// Stands in for Compose's MeasurePolicy.
package D0;

public interface L_2 extends app.compose.dispatch.MeasurePolicy {
}
