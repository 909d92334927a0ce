// Stands in for Compose's MutableState under its own name (and under compose's and app.compose's, which callers cast to).
package androidx.compose.runtime;

public interface MutableState extends State, compose.MutableState, app.compose.MutableState {
}
