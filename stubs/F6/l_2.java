// Stand-in: Compose's painterResource under an invented name.
package F6;

public final class l_2 {
   public static androidx.compose.ui.graphics.painter.Painter B(int id, Object composer) { return new androidx.compose.ui.graphics.painter.Painter(id); }
}
