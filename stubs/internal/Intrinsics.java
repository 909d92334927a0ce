// Stand-in: kotlin.jvm.internal.Intrinsics under another name; hands on to kotlin-stdlib.
package internal;

public class Intrinsics extends lang.Intrinsics {
   public static void checkNotNull(Object value, String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
   }

   public static void requireNotNull(Object value, String name) {
      checkNotNullParameter(value, name);
   }
}
