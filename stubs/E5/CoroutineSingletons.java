// Stand-in: kotlin's CoroutineSingletons under an invented package (an interface, so either initialisation order gives E5.a_2 the same marker; F5.c_2 and b6.y_2 map it to kotlin's).
package E5;

public interface CoroutineSingletons extends java.io.Serializable {
   CoroutineSingletons COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}
