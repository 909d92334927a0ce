// Stand-in: kotlin's CoroutineSingletons under an invented package: the suspension marker of the invented-name code
// (F5.j_2 and b6.y_2 translate it to and from kotlin's own).
package E5;

public class CoroutineSingletons {
   public static final CoroutineSingletons COROUTINE_SUSPENDED = new a_2();

   CoroutineSingletons() {
   }
}
