// Stands in for Compose's State / MutableState. // gen
package app.compose.runtime;

public interface State extends runtime.StateHolder {
}
