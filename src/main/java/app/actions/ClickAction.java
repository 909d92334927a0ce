package app.actions;

import app.iptv.model.CategoryBase;
import app.iptv.model.FilterData;
import app.player.SyncViewModel;

/**
 * A grid or list row's tap: kind 1 makes the category the filter's selected one (LanguageListItem); kind 2 selects the
 * movie, which opens its details.
 */
public final class ClickAction implements functions.Function0 {
   final int kind;
   final Object first;
   final Object second;

   public ClickAction(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 1:
            SyncViewModel vm = (SyncViewModel) first;
            FilterData filter = (FilterData) vm.filterState.getValue();
            vm.filterState.setValue(new FilterData(filter.type, filter.query, ((CategoryBase) second).id));
            break;
         case 2:
            ((U.Y_2) second).setValue(first);
            break;
      }
      return z5.z_2.a;
   }
}
