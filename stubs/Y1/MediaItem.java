// Stand-in: Media3 MediaItem: its id and local configuration (uri, subtitles).
package Y1;

public class MediaItem {
   public final String a;
   public final w_2 b;

   public MediaItem(String mediaId, w_2 localConfiguration) {
      this.a = mediaId;
      this.b = localConfiguration;
   }
}
