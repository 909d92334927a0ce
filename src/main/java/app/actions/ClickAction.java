package app.actions;

import app.iptv.model.CategoryBase;
import app.iptv.model.FilterData;
import app.player.SyncViewModel;

/** A category row's click (kind 1, LanguageListItem): the category becomes the filter's selected one. */
public final class ClickAction implements functions.Function0 {
   private final int kind;
   private final Object first;
   private final Object second;

   public ClickAction(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object invoke() {
      SyncViewModel vm = (SyncViewModel) first;
      FilterData filter = (FilterData) vm.filterState.getValue();
      vm.filterState.setValue(new FilterData(filter.type, filter.query, ((CategoryBase) second).id));
      return z5.z_2.a;
   }
}
