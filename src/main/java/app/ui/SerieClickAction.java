/*
 * On a click, launches SeriesInfoCoroutine in the view model's scope for the card's series id. Its
 * callback stores a non-null report in selection, and HomeLists, finding a SeriesDetails there,
 * navigates to the details route. mode is held but not read.
 */
package app.ui;

import app.iptv.model.Account;
import app.iptv.model.SerieInfo;

/** A series card's click: fetches the series' details, which become the selection that home opens (HomeLists). */
final class SerieClickAction implements kotlin.jvm.functions.Function0 {
   final Object viewModel;
   final Account account;
   final SerieInfo serie;
   final app.runtime.MutableState selection;
   final app.runtime.MutableState mode;

   SerieClickAction(Object viewModel, Account account, SerieInfo serie, app.runtime.MutableState selection,
         app.runtime.MutableState mode) {
      this.viewModel = viewModel;
      this.account = account;
      this.serie = serie;
      this.selection = selection;
      this.mode = mode;
   }

   @Override
   public Object invoke() {
      // Throws ClassCastException if the view model passed in is not a SyncViewModel.
      app.player.SyncViewModel vm = (app.player.SyncViewModel) viewModel;
      coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, new app.player.SeriesInfoCoroutine(vm, account, serie.serieId, (kotlin.jvm.functions.Function1) report -> {
         // A null report leaves the previous selection in place, so nothing opens.
         if (report != null) {
            selection.setValue(report);
         }
         return kotlin.Unit.INSTANCE;
      }, null), 3);
      return kotlin.Unit.INSTANCE;
   }
}
