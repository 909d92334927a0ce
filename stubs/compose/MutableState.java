// Stands in for Compose's MutableState under another name.
package compose;

public interface MutableState extends runtime.MutableState {
}
