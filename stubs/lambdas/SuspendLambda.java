// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (create takes completion, then value).
package lambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return this.create(completion, value);
   }
}
