// Stands in for Compose's State under its own name.
package U;

public interface State extends app.compose.runtime.BooleanState {
}
