// Stands in for Compose's MutableState under another name.
package app.compose;

public interface MutableState extends app.compose.runtime.MutableState {
}
