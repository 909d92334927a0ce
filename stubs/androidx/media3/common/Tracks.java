// Stand-in: Media3 Tracks: the groups of tracks of the current item.
package androidx.media3.common;

import java.util.List;

public final class Tracks {
   public static final Tracks EMPTY = new Tracks(collect.RegularImmutableList.EMPTY);
   public final collect.ImmutableList groups;

   public Tracks(List groups) {
      this.groups = collect.ImmutableList.copyOf(groups);
   }
}
