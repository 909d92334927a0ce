// Stands in for Compose's MutableState.
package app.runtime;

public interface MutableState extends ReadableState, state.MutableState {
}
