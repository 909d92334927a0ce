// Stand-in: Media3 TrackSelectionOverride: a track group and the chosen track indices.
package androidx.media3.common;

import java.util.List;

public final class TrackSelectionOverride {
   public final TrackGroup a;
   public final List b;

   public TrackSelectionOverride(TrackGroup group, List trackIndices) {
      this.a = group;
      this.b = trackIndices;
   }
}
