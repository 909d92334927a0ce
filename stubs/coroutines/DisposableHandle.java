// Stands in for kotlinx.coroutines.DisposableHandle under another name.
package coroutines;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
