package app.ui2;

import java.util.List;

import O5.c_2;
import O5.e_2;

/** Recomposes {@link CardComponents#FilteredItemList} with the arguments it last ran with. */
public final class ItemListUpdate implements e_2 {
   public final androidx.compose.ui.Modifier modifier;
   public final List items;
   public final int selectedIndex;
   public final boolean showAll;
   public final c_2 onSelect;
   public final int changed;

   public ItemListUpdate(androidx.compose.ui.Modifier modifier, List items, int selectedIndex, boolean showAll, c_2 onSelect, int changed) {
      this.modifier = modifier;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.showAll = showAll;
      this.onSelect = onSelect;
      this.changed = changed;
   }

   @Override
   public final Object l(Object composer, Object changedArg) {
      CardComponents.FilteredItemList(modifier, items, selectedIndex, showAll, onSelect, (app.compose.runtime.UiComposer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
