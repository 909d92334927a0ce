// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name (s is invokeSuspend; E5's marker goes to kotlin as kotlin's).
package F5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements D5.Continuation {
   public c_2(Continuation completion) {
      super(completion);
   }

   public Object invokeSuspend(Object result) {
      Object outcome = s(result);
      return outcome == E5.CoroutineSingletons.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
   }

   // Subclasses give s, or invokeSuspend itself.
   public Object s(Object result) {
      throw new UnsupportedOperationException();
   }
}
