// Stands in for kotlinx.coroutines' BuildersKt under another name: launch hands on to b6.y_2.v.
package app.concurrent;

public final class BuildersKt {
   public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
         kotlin.jvm.functions.Function2 block, int mask) {
      return new Job(b6.y_2.v(scope, context, block, mask));
   }
}
