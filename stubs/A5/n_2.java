// Stand-in: Kotlin's CollectionsKt under an invented name; hands on to kotlin-stdlib.
package A5;

import java.util.List;

public final class n_2 {
   public static List J0(Iterable values) {
      return kotlin.collections.CollectionsKt.toList(values);
   }

   public static Object p0(List values) {
      return kotlin.collections.CollectionsKt.first(values);
   }
}
