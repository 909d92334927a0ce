// Stands in for Compose's painterResource. // gen
package app.compose.resources;

public class ImageComponent {
   public static Object painterResource(int id, Object composer) { return id; }
   public static Object defaultPainter() { return "painter"; }
}
