package app.player;

// The continuation of one fetch attempt: hands the attempt's outcome to the retry loop that waits for it.
public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public FetchContinuation(kotlin.coroutines.Continuation retryLoop) {
      // The retry loop is the completion, so it gets the attempt's outcome when this resumes.
      super(retryLoop);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed attempt surfaces as an exception; a success passes the LoadResponse through
      // unchanged.
      kotlin.ResultKt.throwOnFailure(result);
      return result;
   }
}
