/*
 * Collects SyncViewModel's filtered state and calls loadCategories for every emitted value,
 * without reading the value itself.
 */
package app.player;

// Follows the filter: each filter the browser shows loads its categories.
public final class CollectStateCoroutine extends suspending.SuspendLambda {
   public final SyncViewModel viewModel;

   public CollectStateCoroutine(SyncViewModel viewModel, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new CollectStateCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      // collect keeps this coroutine running while the flow emits; if collect suspends, its
      // suspension marker is returned from here.
      return this.viewModel.getFilteredState().collect((filter, continuation) -> {
         this.viewModel.loadCategories();
         return kotlin.Unit.INSTANCE;
      }, this);
   }
}
