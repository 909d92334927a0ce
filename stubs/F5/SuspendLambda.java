// Stand-in: kotlin's SuspendLambda under an invented package (the behaviour is in F5.j_2).
package F5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j_2 {
   public SuspendLambda(int arity, Continuation completion) {
      super(arity, completion);
   }
}
