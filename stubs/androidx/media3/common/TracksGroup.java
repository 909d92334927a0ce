// Stand-in: Media3 Tracks.Group.
package androidx.media3.common;

public final class TracksGroup {
   public final int length;
   public final TrackGroup mediaTrackGroup;
   public final int[] trackSupport;
   public final boolean[] trackSelected;

   /**
    * Drops adaptiveSupported, which Media3 stores.
    */
   public TracksGroup(TrackGroup group, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
      this.length = group.length;
      this.mediaTrackGroup = group;
      this.trackSupport = trackSupport;
      this.trackSelected = trackSelected;
   }

   // Whether the renderer handles the track (format support 4: handled).
   public final boolean isTrackSupported(int index) {
      return this.trackSupport[index] == 4;
   }
}
