// Stands in for Compose's painterResource.
package app.compose.resources;

public class ImageComponent {
   public static Object painterResource(int id, Object composer) { return id; }
   public static Object defaultPainter() { return "painter"; }
   public static void image(String url, Object m, Object composer, int changed) { runtime.UiNode n = ((runtime.Composer) composer).leaf(); n.image = url; n.modifier = m; }
}
