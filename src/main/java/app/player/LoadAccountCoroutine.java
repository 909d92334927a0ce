/*
 * Takes the category DAO from the repository's lazy and asks it for the categories of each content
 * type. It publishes their sizes together as one Triple in syncState. Any exception instead sets
 * errorState to 1 and messageState to the exception's message, which becomes the text "null" when
 * the message is null.
 */
package app.player;

import app.data.CategoryDao;

import java.util.List;

import playback.ContentType;

// Counts the account's categories of each type (live, movies, series) into the sync state.
public final class LoadAccountCoroutine extends suspending.SuspendLambda {
   public final SyncViewModel viewModel;

   public LoadAccountCoroutine(SyncViewModel viewModel, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new LoadAccountCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      CategoryDao dao = (CategoryDao) this.viewModel.getRepository().categoryDaoLazy$delegate.getValue();
      // The three slots are indexed by ordinal, so the Triple holds the counts in the enum's
      // declaration order. For example, sizes 12, 40 and 7 for ordinals 0, 1 and 2 give Triple(12,
      // 40, 7).
      Integer[] counts = new Integer[3];
      try {
         for (ContentType type : ContentType.values()) {
            counts[type.ordinal()] = ((List) dao.getCategories(type, this)).size();
         }
         this.viewModel.syncState.setValue(new kotlin.Triple(counts[0], counts[1], counts[2]));
      } catch (Exception e) {
         this.viewModel.errorState.setValue(1);
         this.viewModel.messageState.setValue(String.valueOf(e.getMessage()));
      }
      return kotlin.Unit.INSTANCE;
   }
}
