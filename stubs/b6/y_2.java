// Stand-in: kotlinx.coroutines' BuildersKt under an invented name: launch (v) and withContext (F) hand on to kotlinx-coroutines.
package b6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class y_2 {
   // launch$default: bit 1 of mask leaves the context at its default.
   public static Job v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
      CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
      return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
   }

   public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
      return BuildersKt.withContext(context, block, continuation);
   }

   // delay(millis)
   public static Object j(long timeMillis, Continuation continuation) {
      return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
   }

   // toDelayMillis(duration): the stand-in's duration is already milliseconds.
   public static long C(long duration) {
      return duration;
   }
}
