// Stand-in: kotlinx.coroutines.CoroutineScope under an invented package.
package b6;

public interface CoroutineScope extends w_2 {
}
