/*
 * Records the value a paused syncCategories call resumes with, then calls it again with this same
 * continuation, which keeps its step in label.
 */
package app.player;

// SyncViewModel.syncCategories's continuation: resumes the sync of one type where it waited.
public final class SyncCategoriesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public playback.ContentType savedType;
   public final SyncViewModel viewModel;

   public SyncCategoriesContinuation(SyncViewModel viewModel, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and keeps the lower bits, so a label of 1 becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      return SyncViewModel.syncCategories(this.viewModel, null, this);
   }
}
