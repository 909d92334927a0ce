// Stands in for Compose's Color.
package graphics;

public class ContentColors extends theme.Colors {
   public static final long BACKGROUND = 0xFF000000L;
}
