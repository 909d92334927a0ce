// Stand-in: Guava's empty ImmutableList under an invented name.
package collect;

import java.util.AbstractList;

public final class MediaDefaults extends AbstractList {
   public static final MediaDefaults EMPTY = new MediaDefaults();

   public Object get(int index) {
      throw new IndexOutOfBoundsException();
   }

   public int size() {
      return 0;
   }
}
