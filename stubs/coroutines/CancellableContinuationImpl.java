// Stands in for kotlinx.coroutines' CancellableContinuationImpl: resumes the continuation it wraps.
package coroutines;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl {
   public final Continuation delegate;

   public CancellableContinuationImpl(Continuation delegate) {
      this.delegate = delegate;
   }

   public void resumeWith(Object result) {
      delegate.resumeWith(result);
   }
}
