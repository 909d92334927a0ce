// Stands in for Compose's Color. // gen
package n0;

public class q_2 {
   public static final long c = 0xFFFFFFFFL;
}
