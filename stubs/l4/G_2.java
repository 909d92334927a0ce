// Stand-in: Guava ImmutableList under an invented name: an unmodifiable list.
package l4;

import java.util.AbstractList;
import java.util.Collection;

public class G_2 extends AbstractList {
   final Object[] items;

   G_2(Object[] items) {
      this.items = items;
   }

   // copyOf
   public static G_2 l(Collection items) {
      return items instanceof G_2 ? (G_2) items : new G_2(items.toArray());
   }

   // of
   public static G_2 p(Object item) {
      return new G_2(new Object[]{item});
   }

   @Override
   public final Object get(int index) {
      return this.items[index];
   }

   @Override
   public final int size() {
      return this.items.length;
   }

   @Override
   public final E_2 listIterator(int index) {
      return new E_2(super.listIterator(index));
   }
}
