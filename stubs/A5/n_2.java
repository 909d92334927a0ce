// Stand-in: kotlin.collections.CollectionsKt under an invented name (o0: first, J0: toList).
package A5;

import kotlin.collections.CollectionsKt;

public final class n_2 {
   public static Object o0(Iterable items) {
      return CollectionsKt.first(items);
   }

   public static java.util.List J0(Iterable items) {
      return CollectionsKt.toList(items);
   }
}
