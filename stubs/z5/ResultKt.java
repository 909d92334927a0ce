// Stand-in: kotlin.ResultKt under an invented package (f: throwOnFailure).
package z5;

public final class ResultKt {
   public static void f(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }

   public static void throwOnFailure(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }

   public static Object createFailure(Throwable exception) {
      return kotlin.ResultKt.createFailure(exception);
   }
}
