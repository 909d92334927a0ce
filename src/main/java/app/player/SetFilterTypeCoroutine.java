/*
 * When run, it asks the view model to load its categories again, without suspending. create builds
 * a fresh copy with the same view model and type and ignores the value passed in.
 */
package app.player;

import playback.ContentType;

// A new content-type tab: its categories are listed afresh.
public final class SetFilterTypeCoroutine extends suspending.SuspendLambda {
   public final SyncViewModel viewModel;
   public final ContentType type;

   public SetFilterTypeCoroutine(kotlin.coroutines.Continuation completion, SyncViewModel viewModel, ContentType type) {
      super(2, completion);
      this.viewModel = viewModel;
      this.type = type;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new SetFilterTypeCoroutine(completion, this.viewModel, this.type);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result passed in is rethrown, and then loadCategories is not called.
      kotlin.ResultKt.throwOnFailure(result);
      this.viewModel.loadCategories();
      return kotlin.Unit.INSTANCE;
   }
}
