// Stands in for Compose's State / MutableState.
package U;

public interface Y_2 extends U.MutableState, app.runtime.MutableState {
}
