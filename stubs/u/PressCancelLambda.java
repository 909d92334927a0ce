// Stands in for Compose's emit-press-cancel coroutine (the stand-in emits nothing).
package u;

public final class PressCancelLambda implements kotlin.jvm.functions.Function2 {
   public PressCancelLambda(j_2 node, y.m_2 press, kotlin.coroutines.Continuation completion) {
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return z5.z_2.a;
   }
}
