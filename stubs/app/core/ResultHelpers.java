// Stand-in: kotlin.ResultKt.throwOnFailure under another name.
package app.core;

public class ResultHelpers {
   public static void throwOnFailure(Object result) {
      z5.a_2.f(result);
   }
}
