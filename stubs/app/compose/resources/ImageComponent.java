// Stands in for Compose's painterResource.
package app.compose.resources;

public class ImageComponent {
   public static void draw(String url, Object m, Object onSuccess, Object composer, int changed) { runtime.UiNode n = ((runtime.Composer) composer).leaf(); n.image = url; n.modifier = m; n.onImageLoaded = onSuccess; }
   public static void icon(String url, Object m, Object onSuccess, Object composer, int changed) { draw(url, m, onSuccess, composer, changed); }
   /**
    * Returns the resource id itself, where Compose's painterResource loads the resource and
    * returns a Painter.
    */
   public static Object painterResource(int id, Object composer) { return id; }
   public static Object defaultPainter() { return "painter"; }
   public static void image(String url, Object m, Object composer, int changed) { runtime.UiNode n = ((runtime.Composer) composer).leaf(); n.image = url; n.modifier = m; }
}
