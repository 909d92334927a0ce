// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda as the project's suspend lambdas that write no invoke of their
// own extend it: their Function2 invoke, as compiled suspend lambdas have it (kotlinx calls it on undispatched starts):
// create, then invokeSuspend.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public SuspendLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public Object invoke(Object receiver, Object completion) {
      Continuation created = this.create(receiver, (Continuation) completion);
      return ((SuspendLambda) created).invokeSuspend(kotlin.Unit.INSTANCE);
   }
}
