// Stand-in: kotlinx.coroutines' delay under an invented name; hands on to it.
package app.scopes;

public class Delays {
   public static Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
      return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
   }
}
