// Stands in for Kotlin's coerceIn.
package a;

public class a_2 {
   public static int k(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
}
