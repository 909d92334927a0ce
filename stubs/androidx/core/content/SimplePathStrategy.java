// Stands in for androidx.core's FileProvider.SimplePathStrategy: the authority and its named roots.
package androidx.core.content;

import java.util.HashMap;

public final class SimplePathStrategy {
   public final String authority;
   public final HashMap roots = new HashMap();

   public SimplePathStrategy(String authority) {
      this.authority = authority;
   }
}
