// Stand-in: Media3's MediaItem under another name.
package media;

public class MediaRequest extends androidx.media3.common.MediaItem {
   public MediaRequest(String mediaId, androidx.media3.common.LocalConfiguration localConfiguration) {
      super(mediaId, localConfiguration);
   }
}
