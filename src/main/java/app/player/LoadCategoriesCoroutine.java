/*
 * Filters the categories of the current filter's type by its query and publishes the matches in
 * categoriesFlow, holding loadingState at 1 while it works. label drives a two-step resume. Step 0
 * reads filterState and asks the DAO. If the DAO suspends, the next call, with label 1, receives
 * the DAO's list as result.
 */
package app.player;

import app.data.CategoryDao;
import app.iptv.model.CategoryBase;
import app.iptv.model.FilterData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Lists the categories of the filter's type, with their counts, that match its query.
public final class LoadCategoriesCoroutine extends suspending.SuspendLambda {
   public final SyncViewModel viewModel;
   public int label;
   public FilterData filter;

   public LoadCategoriesCoroutine(SyncViewModel viewModel, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new LoadCategoriesCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SyncViewModel vm = this.viewModel;
      try {
         if (this.label == 0) {
            this.label = 1;
            vm.loadingState.setValue(1);
            // The filter is kept in a field so its query is still at hand after a resume.
            this.filter = (FilterData) vm.filterState.getValue();
            CategoryDao dao = (CategoryDao) vm.getRepository().categoryDaoLazy$delegate.getValue();
            result = dao.getCategories(this.filter.type, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
         } else {
            kotlin.ResultKt.throwOnFailure(result);
         }
         String query = this.filter.query.toLowerCase(Locale.ROOT);
         ArrayList<CategoryBase> shown = new ArrayList<>();
         for (Object item : (List) result) {
            CategoryBase category = (CategoryBase) item;
            // Case is ignored on both sides using Locale.ROOT. An empty query keeps every
            // category, and a null label is compared as the text "null". For example, the query
            // "News" becomes "news" and keeps the label "World NEWS".
            if (query.isEmpty() || String.valueOf(category.label).toLowerCase(Locale.ROOT).contains(query)) {
               shown.add(category);
            }
         }
         vm.categoriesFlow.setValue(shown);
         vm.errorState.setValue(0);
      } catch (Exception e) {
         vm.errorState.setValue(1);
         vm.messageState.setValue(String.valueOf(e.getMessage()));
      }
      // This line runs after success and after a caught failure, so the loading flag drops
      // whenever the method ends without suspending.
      vm.loadingState.setValue(0);
      return kotlin.Unit.INSTANCE;
   }
}
