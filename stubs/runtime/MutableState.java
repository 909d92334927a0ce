// Stands in for Compose's State / MutableState. // gen
package runtime;

public interface MutableState extends state.MutableState {
}
