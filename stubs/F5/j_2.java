// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package F5;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends c_2 {
   public j_2(int arity, Continuation completion) {
      super(completion);
   }
}
