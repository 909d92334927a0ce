// Stand-in: Media3 Tracks.Group.
package androidx.media3.common;

public final class TracksGroup {
   public final int a;
   public final TrackGroup b;
   public final int[] d;
   public final boolean[] e;

   public TracksGroup(TrackGroup group, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
      this.a = group.a;
      this.b = group;
      this.d = trackSupport;
      this.e = trackSelected;
   }

   // Whether the renderer handles the track (format support 4: handled).
   public final boolean a(int index) {
      return this.d[index] == 4;
   }
}
