// Stand-in: Coil's toImmutableList under an invented name.
package lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
   public static List toImmutableList(List list) {
      return Collections.unmodifiableList(new ArrayList(list));
   }
}
