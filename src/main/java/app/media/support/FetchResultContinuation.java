/*
 * Holds the resumed outcome for ApiClient.fetchResult and hands control back to it.
 */
package app.media.support;

// ApiClient.fetchResult's continuation: resumes the fetch with the outcome of its request.
public final class FetchResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final ApiClient loader;

   public FetchResultContinuation(ApiClient loader, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's sign bit before re-entering fetchResult with this object and a null request.
      this.label |= Integer.MIN_VALUE;
      return this.loader.fetchResult(null, this);
   }
}
