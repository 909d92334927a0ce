// Stands in for Compose's State / MutableState. // gen
package runtime;

public interface BooleanState extends runtime.MutableState {
}
