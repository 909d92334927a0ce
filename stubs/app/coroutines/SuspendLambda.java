// Stand-in: kotlin's SuspendLambda under another package (create from completion and value).
package app.coroutines;

public abstract class SuspendLambda extends F5.j_2 {
   public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
   }

   public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

   @Override
   public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object value) {
      return this.create(completion, value);
   }
}
