// Stands in for Compose's MutableIntState under another name.
package compose;

public interface PrimitiveState extends app.compose.runtime.ObservableState {
}
