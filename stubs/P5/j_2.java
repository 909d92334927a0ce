// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; hands on to kotlin-stdlib.
package P5;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
   public static boolean a(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }

   public static void e(Object value, String name) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   public static void d(Object value, String expression) {
      Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   // checkNotNull
   public static void b(Object value) {
      Intrinsics.checkNotNull(value);
   }
}
