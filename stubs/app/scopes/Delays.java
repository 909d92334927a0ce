// Stand-in: kotlinx.coroutines' delay; kotlin's suspension marker comes back as the invented-name one.
package app.scopes;

public class Delays {
   public static Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
      Object result = kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
      return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? app.suspension.CoroutineSingletons.COROUTINE_SUSPENDED : result;
   }
}
