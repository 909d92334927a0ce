// Stands in for androidx.collection's MutableObjectList (f: indexOf, a: add).
package q;

public final class E_2 extends java.util.ArrayList {
   public int f(Object element) {
      return indexOf(element);
   }

   public boolean a(Object element) {
      return add(element);
   }
}
