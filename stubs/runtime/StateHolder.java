// Stands in for Compose's State / MutableState.
package runtime;

public interface StateHolder extends runtime.BooleanState {
}
