// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another name (create takes completion, then value).
package lambdas;

public abstract class SuspendLambda extends F5.c_2 implements continuations.Continuation {
   public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   public continuations.Continuation create(continuations.Continuation completion, Object value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return this.create(continuations.Continuation.wrap(completion), value);
   }
}
