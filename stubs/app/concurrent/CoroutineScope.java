// Stands in for kotlinx.coroutines.CoroutineScope under another name.
package app.concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
