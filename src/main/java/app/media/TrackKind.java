package app.media;

/** The kind of track a menu lists (Media3 track types: 1 audio, 2 video, 3 text). */
public final class TrackKind {
   public final int trackType;

   public TrackKind(int trackType) {
      // Stored as given, with no check that it is 1, 2 or 3.
      this.trackType = trackType;
   }
}
