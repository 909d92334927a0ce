// Stand-in: kotlinx.coroutines' CoroutineScope under an invented name.
package X1;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
