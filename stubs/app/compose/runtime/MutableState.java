// Stands in for Compose's State / MutableState.
package app.compose.runtime;

public interface MutableState extends app.compose.runtime.State {
}
