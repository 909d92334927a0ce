// Stands in for Kotlin's Result helpers (createFailure, throwOnFailure).
package core;

public final class LazyUtils {
   public static Object createFailure(Throwable exception) {
      return kotlin.ResultKt.createFailure(exception);
   }

   public static void throwOnFailure(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }
}
