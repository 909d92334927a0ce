// Stands in for androidx.core's FileProvider.SimplePathStrategy: the authority and its named roots.
package u1;

import java.util.HashMap;

public final class b_2 {
   public final String a;
   public final HashMap b = new HashMap();

   public b_2(String authority) {
      this.a = authority;
   }
}
