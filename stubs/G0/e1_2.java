// Stands in for Compose's RememberObserver-like disposable handle.
package G0;

public interface e1_2 {
}
