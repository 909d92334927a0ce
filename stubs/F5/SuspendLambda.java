// Stand-in: kotlin's SuspendLambda under an invented package (q over D5.Continuation).
package F5;

import D5.Continuation;

public abstract class SuspendLambda extends j_2 {
   public SuspendLambda(int arity, D5.d_2 completion) {
      super(arity, completion);
   }

   public Continuation q(Continuation completion, Object value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final D5.d_2 q(D5.d_2 completion, Object value) {
      return this.q(Continuation.wrap(completion), value);
   }
}
