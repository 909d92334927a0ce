// Stands in for Compose's MutableState under its own name (and under app.compose's, which MediaFunction casts to).
package U;

public interface MutableState extends U.State, app.runtime.MutableState {
}
