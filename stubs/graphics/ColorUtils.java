// Stands in for Compose's Color.Unspecified.
package graphics;

public class ColorUtils {
   public static long defaultColor() { return 16L; }
}
