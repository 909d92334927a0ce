// Stand-in: Media3 Tracks: the groups of tracks of the current item.
package Y1;

import java.util.List;

public final class Tracks {
   public static final Tracks EMPTY = new Tracks(l4.X_2.n);
   public final l4.G_2 a;

   public Tracks(List groups) {
      this.a = l4.G_2.l(groups);
   }
}
