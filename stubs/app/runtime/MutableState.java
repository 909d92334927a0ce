// Stands in for Compose's MutableState.
package app.runtime;

public interface MutableState extends runtime.State, state.MutableState {
}
