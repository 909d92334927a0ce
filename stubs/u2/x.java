// Stand-in: Media3 MediaSource under an invented name: the media item it would play.
package u2;

public class x {
   public final Y1.MediaItem mediaItem;

   public x(Y1.MediaItem mediaItem) {
      this.mediaItem = mediaItem;
   }
}
