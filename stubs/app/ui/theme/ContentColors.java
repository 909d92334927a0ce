// Stands in for Compose's Color.toArgb (the stand-in keeps ARGB in the low bits).
package app.ui.theme;

public class ContentColors extends graphics.ContentColors {
   public static int toArgb(long color) {
      return (int) color;
   }
}
