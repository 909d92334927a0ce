// Stand-in: Compose's painterResource.
package androidx.compose.ui.res;

/**
 * Wraps the id and loads no resource.
 */
public final class PainterResources_androidKt {
   public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) { return new androidx.compose.ui.graphics.painter.Painter(id); }
}
