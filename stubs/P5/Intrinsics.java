// Stand-in: kotlin.jvm.internal.Intrinsics under an invented package (e: parameter, d: expression not null).
package P5;

public final class Intrinsics {
   public static void e(Object value, String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }

   public static void d(Object value, String expression) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static boolean areEqual(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   public static void checkNotNullExpressionValue(Object value, String expression) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static void checkNotNullParameter(Object value, String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }
}
