// Stand-in: Guava ImmutableList: an unmodifiable list.
package collect;

import java.util.AbstractList;
import java.util.Collection;

public class ImmutableList extends AbstractList {
   final Object[] items;

   ImmutableList(Object[] items) {
      this.items = items;
   }

   /**
    * Null elements are kept; Guava's copyOf throws NullPointerException.
    */
   public static ImmutableList copyOf(Collection items) {
      return items instanceof ImmutableList ? (ImmutableList) items : new ImmutableList(items.toArray());
   }

   public static ImmutableList of(Object item) {
      return new ImmutableList(new Object[]{item});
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
   public final UnmodifiableListIterator listIterator(int index) {
      return new UnmodifiableListIterator(super.listIterator(index));
   }
}
