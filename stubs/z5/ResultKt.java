// Stand-in: kotlin.ResultKt under an invented package (f: throwOnFailure).
package z5;

public final class ResultKt {
   public static void f(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }
}
