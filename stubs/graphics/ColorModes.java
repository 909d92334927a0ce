// Stands in for Compose's TextOverflow.Clip.
package graphics;

public class ColorModes {
   public static final int defaultMode = 1;
}
