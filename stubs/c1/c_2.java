// Stands in for Compose's Constraints accessors.
package c1;

public class c_2 {
   public static int j(long c) { return 0; }
   public static int h(long c) { return Integer.MAX_VALUE; }
   public static int g(long c) { return Integer.MAX_VALUE; }
   public static boolean d(long c) { return false; }
}
