/*
 * Runs six sync steps in turn on SyncViewModel, then reloads the account counts and the category
 * list. refreshingState stays true throughout. Any exception ends the loop, sets errorState to 1
 * and puts its message in messageState.
 */
package app.player;

import playback.ContentType;

// The full sync: categories, then streams, of live, movies and series; a failure stops it and is shown.
public final class RefreshCoroutine extends suspending.SuspendLambda {
   public final SyncViewModel viewModel;
   public int label;

   public RefreshCoroutine(SyncViewModel viewModel, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new RefreshCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SyncViewModel vm = this.viewModel;
      try {
         if (this.label == 0) {
            vm.refreshingState.setValue(Boolean.TRUE);
            vm.errorState.setValue(0);
         } else {
            kotlin.ResultKt.throwOnFailure(result);
         }
         while (this.label < 6) {
            // label encodes the step: label / 2 picks the content type, an even label means
            // categories and an odd label means streams. For example, label 3 syncs the streams of
            // the second type.
            ContentType type = ContentType.values()[this.label / 2];
            boolean categories = this.label % 2 == 0;
            // label is advanced before the call, so when a suspended step resumes, the loop
            // continues with the step after it.
            this.label++;
            Object step = categories ? SyncViewModel.syncCategories(vm, type, this) : SyncViewModel.syncStreams(vm, type, this);
            if (step == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
               return step;
            }
         }
         vm.messageState.setValue("");
         vm.loadAccount();
         vm.loadCategories();
      } catch (Exception e) {
         vm.errorState.setValue(1);
         vm.messageState.setValue(String.valueOf(e.getMessage()));
      }
      vm.refreshingState.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
