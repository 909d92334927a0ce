// Stands in for Compose's Image (records the image in the tree).
package app.compose.unit;

public class ImageKt {
   public static void Image(Object painter, Object m, String description, Object scale, float alpha, Object composer, int changed) { runtime.UiNode n = ((runtime.Composer) composer).leaf(); n.image = painter; n.modifier = m; }
}
