// Stand-in: Compose's Image(painter, modifier, contentDescription, contentScale, alpha, …): a leaf node showing the
// painter's image.
package androidx.compose.foundation;

public final class ImageKt {
   public static void Image(androidx.compose.ui.graphics.painter.Painter painter, Object m, Object description, Object scale, float alpha, Object composer, int changed) {
      runtime.UiNode n = ((runtime.Composer) composer).leaf();
      n.image = painter.id;
      n.modifier = m;
   }
}
