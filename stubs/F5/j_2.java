// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (q creates, from completion and value).
package F5;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.functions.Function2 {
   public j_2(int arity, Continuation completion) {
      super(completion);
   }

   public Continuation q(Continuation completion, Object value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return this.q(completion, value);
   }

   // invoke as compiled lambdas do (kotlinx calls it on undispatched starts): create, then run.
   @Override
   public Object invoke(Object receiver, Object completion) {
      return ((j_2) this.create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }
}
