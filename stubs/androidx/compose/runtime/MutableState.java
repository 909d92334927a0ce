// Stands in for Compose's MutableState under its own name (and under app.runtime's, which callers cast to).
package androidx.compose.runtime;

public interface MutableState extends State, app.runtime.MutableState {
}
