// Stands in for Compose's SolidColor brush.
package app.ui.util;

public final class SolidColor {
   public final long color;

   public SolidColor(long color) {
      this.color = color;
   }
}
