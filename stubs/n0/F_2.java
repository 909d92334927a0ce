// Stands in for Compose's RectHelper (toAndroidRect).
package n0;

public final class F_2 {
   public static android.graphics.Rect y(m0.c_2 rect) {
      return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
   }
}
