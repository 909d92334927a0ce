// Stands in for Compose's ImageVector.
package androidx.compose.ui.graphics.vector;

public class ImageVector extends app.ui.util.ImageVector {
   public ImageVector(String name) {
      super(name);
   }
}
