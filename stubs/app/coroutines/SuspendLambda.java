// Stand-in: kotlin's SuspendLambda under another package (create from completion and value).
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
}
