// Stands in for Material's Icon(imageVector) under an invented name (records the image in the tree).
package R;

public final class P {
   public static void b(Object image, Object modifier, long tint, Object composer, int changed, int mask) {
      app.compose.material.IconKt.render(image, modifier, tint, composer, changed, mask);
   }
}
