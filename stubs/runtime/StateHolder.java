// Stands in for Compose's State / MutableState. // gen
package runtime;

public interface StateHolder extends runtime.IntState {
}
