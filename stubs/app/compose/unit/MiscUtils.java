// Stands in for Compose's Image (records the image in the tree).
package app.compose.unit;

public class MiscUtils {
   public static void drawImageLayer(Object painter, Object m, String description, Object scale, float alpha, Object composer, int changed) { runtime.UiNode n = ((runtime.Composer) composer).leaf(); n.image = painter; n.modifier = m; }
}
