/*
 * Holds the resumed outcome for ContextLoader.fetchUpdate and hands control back to it.
 */
package app.media.support;

// ContextLoader.fetchUpdate's continuation: resumes the update check with the fetched information.
public final class UpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final ContextLoader loader;

   public UpdateContinuation(ContextLoader loader, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's sign bit before re-entering fetchUpdate with this object as its continuation.
      this.label |= Integer.MIN_VALUE;
      return this.loader.fetchUpdate(this);
   }
}
