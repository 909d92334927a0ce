// Stands in for Kotlin's Intrinsics.
package intrinsics;

public class Intrinsics extends internal.Intrinsics {
   public static void throwUninitializedPropertyAccessException(String name) {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
   }
}
