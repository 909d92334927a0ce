// Stands in for Material's Icon(imageVector) (records the image in the tree).
package androidx.compose.material3;

public final class IconKt {
   public static void Icon(Object image, Object modifier, long tint, Object composer, int changed, int mask) {
      app.compose.material.IconKt.render(image, modifier, tint, composer, changed, mask);
   }
}
