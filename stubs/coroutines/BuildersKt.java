// Stand-in: kotlinx.coroutines' BuildersKt under another name: launch$default hands on to it (b6.y_2.v), withContext to kotlinx's.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
   public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
      return b6.y_2.v(scope, context, block, mask);
   }

   public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
      return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
   }
}
