// Stands in for Compose's constrain(size).
package c1;

public class d_2 {
   public static long d(long constraints, long size) { return size; }
}
