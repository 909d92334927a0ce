// Stand-in: Media3 MediaSource under an invented name: the media item it would play.
package u2;

public class x {
   public final androidx.media3.common.MediaItem mediaItem;

   public x(androidx.media3.common.MediaItem mediaItem) {
      this.mediaItem = mediaItem;
   }
}
