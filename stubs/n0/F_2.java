// Stands in for Compose's RectangleShape holder (a) and RectHelper (y: toAndroidRect).
package n0;

public class F_2 {
   public static final H.d_2 a = new H.d_2();

   public static android.graphics.Rect y(androidx.compose.ui.geometry.Rect rect) {
      return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
   }
}
