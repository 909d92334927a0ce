/*
 * Drives up to three tries of loader.fetchAttempt, keeping the try count and the last failure on
 * the instance so they survive a suspension.
 */
package app.media.support;

import app.iptv.model.LoadRequest;
import app.player.FetchContinuation;

// Fetches a request on the loader's thread, trying up to three times; the last failure is thrown.
public final class FetchResultAction extends suspending.SuspendLambda {
   public final LoadRequest request;
   public final ApiClient loader;
   public int label;
   public int attempt;
   public Throwable failure;

   public FetchResultAction(LoadRequest request, ApiClient loader, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.request = request;
      this.loader = loader;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new FetchResultAction(this.request, this.loader, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // label 1 means a try suspended and has now resumed: a success is returned as is, while a
      // failure is kept and the loop moves on to the next try.
      if (this.label == 1) {
         try {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
         } catch (Throwable thrown) {
            this.failure = thrown;
         }
      }
      // For example, try 1 throws at once, try 2 suspends and resumes failed, try 3 throws:
      // attempt is then 4, the loop ends and the third failure is thrown.
      while (++this.attempt <= 3) {
         this.label = 1;
         try {
            return this.loader.fetchAttempt(this.request, this.attempt, new FetchContinuation(this));
         } catch (Throwable thrown) {
            this.failure = thrown;
         }
      }
      throw rethrow(this.failure);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
