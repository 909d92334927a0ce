// Stands in for Compose's MutableState.
package compose;

public interface BooleanState extends app.runtime.MutableState {
}
