// Stand-in: Media3 TrackGroup: a track type (1 audio, 2 video, 3 text) and its formats.
package androidx.media3.common;

public final class TrackGroup {
   public final int a;
   public final int c;
   public final Format[] d;

   public TrackGroup(int type, Format... formats) {
      this.a = formats.length;
      this.c = type;
      this.d = formats;
   }
}
