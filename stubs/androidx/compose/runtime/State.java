// Stands in for Compose's State under its own name.
package androidx.compose.runtime;

public interface State extends app.runtime.MutableState {
}
