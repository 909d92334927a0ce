// Stand-in: Guava UnmodifiableListIterator.
package collect;

import java.util.ListIterator;

public final class UnmodifiableListIterator implements ListIterator {
   final ListIterator iterator;

   UnmodifiableListIterator(ListIterator iterator) {
      this.iterator = iterator;
   }

   public boolean hasNext() { return this.iterator.hasNext(); }
   public Object next() { return this.iterator.next(); }
   public boolean hasPrevious() { return this.iterator.hasPrevious(); }
   public Object previous() { return this.iterator.previous(); }
   public int nextIndex() { return this.iterator.nextIndex(); }
   public int previousIndex() { return this.iterator.previousIndex(); }
   public void remove() { throw new UnsupportedOperationException(); }
   public void set(Object item) { throw new UnsupportedOperationException(); }
   public void add(Object item) { throw new UnsupportedOperationException(); }
}
