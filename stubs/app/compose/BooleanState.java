// Stands in for Compose's State under another name.
package app.compose;

public interface BooleanState extends app.compose.runtime.BooleanState {
}
