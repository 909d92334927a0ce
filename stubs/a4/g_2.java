// Stand-in: kotlin.collections.CollectionsKt under an invented name (b0: throwIndexOverflow).
package a4;

public final class g_2 {
   public static void b0() {
      throw new ArithmeticException("Index overflow has happened.");
   }
}
