// Stands in for Compose's MutableState under its own name (its State is also app.runtime's MutableState, which callers cast to).
package androidx.compose.runtime;

public interface MutableState extends State {
}
