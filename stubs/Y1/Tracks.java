// Stand-in: Media3 Tracks: the groups of tracks of the current item.
package Y1;

import java.util.List;

public final class Tracks {
   public static final Tracks EMPTY = new Tracks(com.google.common.collect.RegularImmutableList.EMPTY);
   public final com.google.common.collect.ImmutableList a;

   public Tracks(List groups) {
      this.a = com.google.common.collect.ImmutableList.copyOf(groups);
   }
}
