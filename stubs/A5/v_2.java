// Stand-in: kotlin.collections.EmptyList under an invented name.
package A5;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class v_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
   public static final v_2 j = new v_2();

   public Object get(int index) {
      throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
   }

   public int size() {
      return 0;
   }
}
