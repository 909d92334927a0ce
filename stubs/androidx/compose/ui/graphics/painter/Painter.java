// Stand-in: Compose's Painter; it keeps the drawable resource id it paints.
package androidx.compose.ui.graphics.painter;

public class Painter {
   public final int id;

   public Painter(int id) {
      this.id = id;
   }
}
