package app.player;

import app.data.CategoryDao;

import java.util.List;

import playback.ContentType;

// Counts the account's categories of each type (live, movies, series) into the sync state.
public final class LoadAccountCoroutine extends F5.j_2 {
   public final SyncViewModel viewModel;

   public LoadAccountCoroutine(SyncViewModel viewModel, D5.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final D5.d_2 q(D5.d_2 completion, Object value) {
      return new LoadAccountCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object s(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      CategoryDao dao = (CategoryDao) this.viewModel.getRepository().categoryDaoLazy$delegate.getValue();
      Integer[] counts = new Integer[3];
      try {
         for (ContentType type : ContentType.values()) {
            counts[type.ordinal()] = ((List) dao.getCategories(type, this)).size();
         }
         this.viewModel.syncState.j(new kotlin.Triple(counts[0], counts[1], counts[2]));
      } catch (Exception e) {
         this.viewModel.errorState.j(1);
         this.viewModel.messageState.j(String.valueOf(e.getMessage()));
      }
      return kotlin.Unit.INSTANCE;
   }
}
