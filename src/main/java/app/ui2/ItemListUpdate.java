/*
 * Keeps the modifier, item list, selected index, show-all flag, selection callback and changed
 * mask of one FilteredItemList call. invoke casts its first argument to UiComposer, repeats the
 * call with those values and returns Unit.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes {@link CardComponents#FilteredItemList} with the arguments it last ran with. */
public final class ItemListUpdate implements Function2 {
   public final androidx.compose.ui.Modifier modifier;
   public final List items;
   public final int selectedIndex;
   public final boolean showAll;
   public final Function1 onSelect;
   public final int changed;

   public ItemListUpdate(androidx.compose.ui.Modifier modifier, List items, int selectedIndex, boolean showAll, Function1 onSelect, int changed) {
      this.modifier = modifier;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.showAll = showAll;
      this.onSelect = onSelect;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // Setting bit 0 of the stored mask is the only change made to the arguments; 0 becomes 1,
      // and an odd mask stays as it is.
      CardComponents.FilteredItemList(modifier, items, selectedIndex, showAll, onSelect, (app.compose.runtime.UiComposer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
