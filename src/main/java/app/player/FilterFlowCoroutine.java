/*
 * Runs as a two-argument suspend lambda over SyncViewModel. create stores the emitted value in
 * filter on a fresh copy, and invokeSuspend returns that stored value as its result without
 * suspending.
 */
package app.player;

// The filter as the browser reads it: each new filter passes through unchanged.
public final class FilterFlowCoroutine extends suspending.SuspendLambda {
   public final SyncViewModel viewModel;
   public Object filter;

   public FilterFlowCoroutine(SyncViewModel viewModel, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      FilterFlowCoroutine next = new FilterFlowCoroutine(this.viewModel, completion);
      next.filter = value;
      return next;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result passed in is rethrown before the filter is returned.
      kotlin.ResultKt.throwOnFailure(result);
      return this.filter;
   }
}
