// Stand-in: Media3 MediaItem: its id and local configuration (uri, subtitles).
package androidx.media3.common;

public class MediaItem {
   public final String a;
   public final LocalConfiguration b;

   public MediaItem(String mediaId, LocalConfiguration localConfiguration) {
      this.a = mediaId;
      this.b = localConfiguration;
   }
}
