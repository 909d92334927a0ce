// Stand-in: kotlin's CoroutineSingletons under an invented name (the same marker as E5.CoroutineSingletons).
package E5;

public final class a_2 implements CoroutineSingletons {
   public static final a_2 COROUTINE_SUSPENDED = new a_2();
}
