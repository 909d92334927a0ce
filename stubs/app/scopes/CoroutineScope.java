// Stand-in: kotlinx.coroutines.CoroutineScope under another package.
package app.scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
