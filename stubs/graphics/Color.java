// Stands in for Compose's Color. // gen
package graphics;

public class Color {
   public static final long Default = 0xFFFFFFFFL;
}
