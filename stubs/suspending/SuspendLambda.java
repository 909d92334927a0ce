// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name (q creates, from completion and value).
package suspending;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   public kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return this.q(completion, value);
   }
}
