// Stands in for Compose's State / MutableState.
package app.compose.runtime;

public interface BooleanState extends app.compose.runtime.MutableState {
}
