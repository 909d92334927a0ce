// Stands in for Compose's Color.
package graphics;

public class ContentColors extends app.compose.graphics.ColorValues {
   public static final long BACKGROUND = 0xFF000000L;
}
