// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (s is invokeSuspend).
package F5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public c_2(Continuation completion) {
      super(completion);
   }

   public final Object invokeSuspend(Object result) {
      return s(result);
   }

   public abstract Object s(Object result);
}
