// Stands in for Material's Icon (records the image in the tree).
package material;

public class IconContent {
   public static void show(Object icon, Object m, long tint, Object composer, int changed, int mask) { runtime.UiNode n = ((runtime.Composer) composer).leaf(); n.image = icon; n.modifier = m; }
}
