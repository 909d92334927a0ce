// Stands in for Compose's State / MutableState.
package runtime;

public interface BooleanState extends runtime.MutableState {
}
