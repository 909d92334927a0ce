// Stand-in: kotlin's CoroutineSingletons under an invented package: the invented-name code's suspension marker (F5.c_2 and b6.y_2 map it to kotlin's).
package E5;

public class CoroutineSingletons {
   public static final CoroutineSingletons COROUTINE_SUSPENDED = new a_2();

   CoroutineSingletons() {
   }
}
