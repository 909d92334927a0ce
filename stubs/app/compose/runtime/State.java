// Stands in for Compose's State / MutableState.
package app.compose.runtime;

public interface State extends runtime.IntState {
}
