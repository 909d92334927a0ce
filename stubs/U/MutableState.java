// Stands in for Compose's MutableState under its own name (and under compose's and app.compose's, which callers cast to).
package U;

public interface MutableState extends U.State, compose.MutableState, app.compose.MutableState {
}
