package app.actions;

import app.iptv.model.CategoryBase;
import app.iptv.model.FilterData;
import app.player.SyncViewModel;

/**
 * A grid or list row's tap: kind 1 makes the category the filter's selected one (CategoryListItem); kind 2 selects the
 * movie, which opens its details. The search box's toggle: kind 4 opens it; kind 5 closes it and clears the query.
 */
public class ClickAction implements kotlin.jvm.functions.Function0 {
   /**
    * Kinds 1, 2, 4 and 5 act; any other kind only returns Unit.
    */
   final int kind;
   final Object first;
   final Object second;

   public ClickAction(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Same fields with the arguments reordered: onSubmit becomes first, expanded becomes second.
    */
   public ClickAction(Object onSubmit, Object expanded, int kind) {
      this(kind, onSubmit, expanded);
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 1:
            SyncViewModel vm = (SyncViewModel) first;
            FilterData filter = (FilterData) vm.filterState.getValue();
            // Keeps the filter's type and query; only the category id changes to the tapped one.
            vm.filterState.setValue(new FilterData(filter.type, filter.query, ((CategoryBase) second).id));
            break;
         case 2:
            ((androidx.compose.runtime.MutableState) second).setValue(first);
            break;
         case 4:
            ((app.runtime.MutableState) second).setValue(Boolean.TRUE);
            break;
         // Closes the box before the query callback runs with an empty string.
         case 5:
            ((app.runtime.MutableState) second).setValue(Boolean.FALSE);
            ((kotlin.jvm.functions.Function1) first).invoke("");
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
