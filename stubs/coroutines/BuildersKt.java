// Stand-in: kotlinx.coroutines' launch$default (launch with its default arguments, as compiled Kotlin calls it; the jar's
// synthetic method Java cannot call): bit 1 of mask leaves the context at its default; the start is DEFAULT.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
   public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
      CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
      return kotlinx.coroutines.BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
   }
}
