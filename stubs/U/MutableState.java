// Stands in for Compose's MutableState under its own name.
package U;

public interface MutableState extends U.State {
}
