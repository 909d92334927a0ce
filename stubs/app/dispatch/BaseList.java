// Stands in for kotlinx.collections.immutable's AbstractImmutableList (a read-only list sized by getSize).
package app.dispatch;

public abstract class BaseList extends java.util.AbstractList {
   public BaseList(int unused) {
   }

   public abstract int getSize();

   @Override
   public final int size() {
      return getSize();
   }
}
