// Stands in for Compose's RectangleShape holder (RectangleShape) and RectHelper (toAndroidRect).
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
   public static final shapes.Shape RectangleShape = new shapes.Shape();

   public static android.graphics.Rect toAndroidRect(androidx.compose.ui.geometry.Rect rect) {
      return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
   }
}
