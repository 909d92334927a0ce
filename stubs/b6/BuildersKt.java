// Stand-in: kotlinx.coroutines.BuildersKt under an invented package (the behaviour is in b6.y_2).
package b6;

public final class BuildersKt extends y_2 {

   public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
      return F(context, block, continuation);
   }
}
