// Stands in for Compose's TextRange equality.
package Q0;

public final class M_2 {
   public static boolean a(long first, long second) {
      return first == second;
   }
}
