// Stands in for Compose's State / MutableState. // gen
package runtime;

public interface IntState extends runtime.BooleanState {
}
