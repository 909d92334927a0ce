// Stand-in: Media3 MediaSource: the media item it would play.
package androidx.media3.exoplayer.source;

public class MediaSource {
   public final androidx.media3.common.MediaItem mediaItem;

   public MediaSource(androidx.media3.common.MediaItem mediaItem) {
      this.mediaItem = mediaItem;
   }
}
