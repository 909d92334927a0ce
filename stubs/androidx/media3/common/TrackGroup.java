// Stand-in: Media3 TrackGroup: a track type (1 audio, 2 video, 3 text) and its formats.
package androidx.media3.common;

public final class TrackGroup {
   public final int length;
   public final int type;
   public final Format[] formats;

   public TrackGroup(int type, Format... formats) {
      this.length = formats.length;
      this.type = type;
      this.formats = formats;
   }
}
