// Stands in for Compose's State / MutableState.
package U;

public interface S0_2 extends app.runtime.MutableState {
}
