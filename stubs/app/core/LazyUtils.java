// Stands in for Kotlin's Result helpers under another name.
package app.core;

public final class LazyUtils {
   public static void throwOnFailure(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }
}
