// Stand-in: kotlin's CoroutineSingletons under an invented package: the invented-name code's suspension marker (F5.c_2 and b6.y_2 map it to kotlin's).
// An interface, so that initialising it and E5.a_2 in either order gives both names the same marker.
package E5;

public interface CoroutineSingletons extends java.io.Serializable {
   CoroutineSingletons COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}
