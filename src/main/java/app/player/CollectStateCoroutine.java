package app.player;

// Follows the filter: each filter the browser shows loads its categories.
public final class CollectStateCoroutine extends F5.j_2 {
   public final SyncViewModel viewModel;

   public CollectStateCoroutine(SyncViewModel viewModel, D5.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final D5.d_2 q(D5.d_2 completion, Object value) {
      return new CollectStateCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object s(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      return this.viewModel.getFilteredState().collect((filter, continuation) -> {
         this.viewModel.loadCategories();
         return kotlin.Unit.INSTANCE;
      }, this);
   }
}
