package app.ui2;

import java.util.List;

import O5.c_2;
import O5.f_2;

/**
 * The row content of {@link CardComponents#FilteredItemList}: one segmented button per shown option,
 * labelled with the pair's first value, marked when it is the selected index; a click selects its index.
 */
public final class ItemListContent implements f_2 {
   public final List shown;
   public final List items;
   public final int selectedIndex;
   public final boolean showAll;
   public final c_2 onSelect;

   public ItemListContent(List shown, List items, int selectedIndex, boolean showAll, c_2 onSelect) {
      this.shown = shown;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.showAll = showAll;
      this.onSelect = onSelect;
   }

   @Override
   public final Object i(Object scope, Object composer, Object changed) {
      U.o_2 c = (U.o_2) composer;
      for (Object item : shown) {
         int index = items.indexOf(item);
         c.startReplaceGroup(index);
         R.G0_2.a(scope, index == selectedIndex, (O5.a_2) () -> onSelect.a(index), String.valueOf(((z5.j_2) item).j), c, 0);
         c.end(false);
      }
      return z5.z_2.a;
   }
}
