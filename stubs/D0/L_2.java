// Stands in for Compose's MeasurePolicy. // gen
package D0;

public interface L_2 extends app.compose.dispatch.MeasurePolicy {
}
