// Stands in for Compose's State / MutableState.
package runtime;

public interface IntState extends runtime.StateHolder {
}
