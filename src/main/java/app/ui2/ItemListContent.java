package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The row content of {@link CardComponents#FilteredItemList}: one segmented button per shown option,
 * labelled with the pair's first value, marked when it is the selected index; a click selects its index.
 */
public final class ItemListContent implements Function3 {
   /**
    * Subset of items that is displayed; each entry must be a kotlin.Pair, since its first value
    * labels the button.
    */
   public final List shown;
   public final List items;
   public final int selectedIndex;
   public final boolean showAll;
   public final Function1 onSelect;

   public ItemListContent(List shown, List items, int selectedIndex, boolean showAll, Function1 onSelect) {
      this.shown = shown;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.showAll = showAll;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      app.compose.runtime.UiComposer c = (app.compose.runtime.UiComposer) composer;
      for (Object item : shown) {
         // Position in the full list, not in the shown one: duplicate pairs share the first
         // match's index, and an absent item gives -1, which never equals a valid selection.
         int index = items.indexOf(item);
         // Keying the group by that index keeps each button's slot stable when the filter changes
         // which options appear.
         c.startReplaceGroup(index);
         androidx.compose.material3.SegmentedButtonKt.SegmentedButton(scope, index == selectedIndex, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(index), String.valueOf(((kotlin.Pair) item).getFirst()), c, 0);
         // Closes the group opened above; the two must stay paired for every item.
         c.end(false);
      }
      return kotlin.Unit.INSTANCE;
   }
}
