// Stand-in: kotlin.collections.CollectionsKt under an invented name (b0: throwIndexOverflow; Q: listOf).
package a4;

public final class g_2 {
   public static void b0() {
      throw new ArithmeticException("Index overflow has happened.");
   }

   public static java.util.List Q(Object[] values) {
      return kotlin.collections.CollectionsKt.listOf(values);
   }
}
