// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (s is invokeSuspend).
package F5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public c_2(Continuation completion) {
      super(completion);
   }

   public Object invokeSuspend(Object result) {
      return s(result);
   }

   // Subclasses give s, or invokeSuspend itself.
   public Object s(Object result) {
      throw new UnsupportedOperationException();
   }
}
