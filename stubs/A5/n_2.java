// Stand-in: kotlin.collections.CollectionsKt under an invented name; hands on to kotlin-stdlib.
package A5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
   public static Object o0(Iterable items) {
      return CollectionsKt.first(items);
   }

   public static List J0(Iterable values) {
      return CollectionsKt.toList(values);
   }

   public static Object p0(List values) {
      return CollectionsKt.first(values);
   }

   public static List L0(Iterable values) {
      return kotlin.collections.CollectionsKt.toMutableList(values);
   }

   public static Object D0(List values) {
      return CollectionsKt.singleOrNull(values);
   }
}
