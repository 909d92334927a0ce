// Stand-in: kotlin's SuspendLambda under another package (create from completion and value; its suspension marker goes to kotlin as kotlin's).
package app.coroutines;

public abstract class SuspendLambda extends F5.j_2 implements app.continuations.Continuation {
   public SuspendLambda(int arity, app.continuations.Continuation completion) {
      super(arity, completion);
   }

   public abstract app.continuations.Continuation create(app.continuations.Continuation completion, Object value);

   @Override
   public final D5.d_2 q(D5.d_2 completion, Object value) {
      return this.create(app.continuations.Continuation.wrap(completion), value);
   }

   @Override
   public Object invokeSuspend(Object result) {
      Object outcome = super.invokeSuspend(result);
      return outcome == app.suspension.CoroutineSingletons.COROUTINE_SUSPENDED
            ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
   }
}
