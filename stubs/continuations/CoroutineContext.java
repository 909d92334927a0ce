// Stands in for kotlin.coroutines.CoroutineContext under another name.
package continuations;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
