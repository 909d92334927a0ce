// Stands in for Compose's State / MutableState.
package runtime;

public interface MutableState extends state.MutableState {
}
