// Stands in for Material's Icon (records the image in the tree).
package app.compose.material;

public class IconKt {
   public static void Icon(Object image, Object m, long tint, Object composer, int changed, int mask) { render(image, m, tint, composer, changed, mask); }
   public static void icon(Object image, Object m, long tint, Object composer, int changed, int mask) { render(image, m, tint, composer, changed, mask); }
   /**
    * The tint is dropped, unlike Material's Icon, which draws the image in that color.
    */
   public static void render(Object image, Object m, long tint, Object composer, int changed, int mask) { runtime.UiNode n = ((runtime.Composer) composer).leaf(); n.image = image; n.modifier = m; }
}
