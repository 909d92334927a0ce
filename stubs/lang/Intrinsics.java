// Stand-in: kotlin.jvm.internal.Intrinsics under another name; hands on to kotlin-stdlib.
package lang;

public class Intrinsics {
   public static boolean areEqual(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   public static void checkNotNullParameter(Object value, String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }

   public static void checkNotNull(Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value);
   }

   public static void throwUninitializedPropertyAccessException(String propertyName) {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
   }
}
