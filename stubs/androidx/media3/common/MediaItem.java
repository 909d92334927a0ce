// Stand-in: Media3 MediaItem: its id and local configuration (uri, subtitles).
package androidx.media3.common;

public class MediaItem {
   public final String mediaId;
   public final LocalConfiguration localConfiguration;

   public MediaItem(String mediaId, LocalConfiguration localConfiguration) {
      this.mediaId = mediaId;
      this.localConfiguration = localConfiguration;
   }
}
