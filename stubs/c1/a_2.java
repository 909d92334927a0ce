// Stands in for Compose's TextUnit factory.
package c1;

public class a_2 {
   public static long h0(float value, long type) { return (long) value; }
   public static long c0(int value) { return value; }
}
