// Stand-in: kotlin.collections.CollectionsKt under an invented name (b0: throwIndexOverflow, P and Q: listOf), and Ktor's HttpClient(engine) { block } factory (b).
package a4;

public final class g_2 {
   public static void b0() {
      throw new ArithmeticException("Index overflow has happened.");
   }

   public static app.http.HttpClient b(Object block) {
      return new app.http.HttpClient(block);
   }

   public static java.util.List P(Object element) {
      return java.util.Collections.singletonList(element);
   }

   public static java.util.List Q(Object[] values) {
      return kotlin.collections.CollectionsKt.listOf(values);
   }
}
