// Stands in for the app theme's colours.
package app.ui.graphics;

public class ColorConstants {
   public static final long pressedContent = 0xFF000000L;
}
