// Stand-in: Media3's MediaItem under another name.
package media;

public class MediaRequest extends Y1.MediaItem {
   public MediaRequest(String mediaId, Y1.w_2 localConfiguration) {
      super(mediaId, localConfiguration);
   }
}
