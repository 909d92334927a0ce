package app.media;

/** The kind of track a menu lists (Media3 track types: 1 audio, 2 video, 3 text). */
public final class StreamItem {
   public final int trackType;

   public StreamItem(int trackType) {
      this.trackType = trackType;
   }
}
