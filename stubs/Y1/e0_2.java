// Stand-in: Media3 Tracks.Group under an invented name.
package Y1;

public final class e0_2 {
   public final int a;
   public final TrackGroup b;
   public final int[] d;
   public final boolean[] e;

   public e0_2(TrackGroup group, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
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
