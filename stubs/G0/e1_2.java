// Stands in for Compose's RememberObserver-like disposable handle. // gen
package G0;

public interface e1_2 {
}
