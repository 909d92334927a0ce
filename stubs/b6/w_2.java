// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name.
package b6;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
