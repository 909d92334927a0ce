package app.player;

import playback.ContentType;

// A new content-type tab: its categories are listed afresh.
public final class SetFilterTypeCoroutine extends F5.j_2 {
   public final SyncViewModel viewModel;
   public final ContentType type;

   public SetFilterTypeCoroutine(D5.d_2 completion, SyncViewModel viewModel, ContentType type) {
      super(2, completion);
      this.viewModel = viewModel;
      this.type = type;
   }

   @Override
   public final D5.d_2 q(D5.d_2 completion, Object value) {
      return new SetFilterTypeCoroutine(completion, this.viewModel, this.type);
   }

   @Override
   public final Object s(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      this.viewModel.loadCategories();
      return kotlin.Unit.INSTANCE;
   }
}
