package app.player;

// SyncViewModel.syncCategories's continuation: resumes the sync of one type where it waited.
public final class SyncCategoriesContinuation extends F5.c_2 {
   public Object result;
   public int label;
   public playback.ContentType savedType;
   public final SyncViewModel viewModel;

   public SyncCategoriesContinuation(SyncViewModel viewModel, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SyncViewModel.syncCategories(this.viewModel, null, this);
   }
}
