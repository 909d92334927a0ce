// Stands in for Compose's RectangleShape holder (a) and RectHelper (y: toAndroidRect).
package n0;

public class F_2 {
   public static final shape.RoundedCornerShape a = new shape.RoundedCornerShape();

   public static android.graphics.Rect y(m0.c_2 rect) {
      return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
   }
}
