// Stands in for Compose's ImageVector (made with its name).
package app.ui.util;

public class ImageVector extends vector.ImageVector {
   public ImageVector(String name) {
      this.name = name;
   }
}
