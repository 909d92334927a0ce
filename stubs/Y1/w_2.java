// Stand-in: Media3 MediaItem.LocalConfiguration under an invented name.
package Y1;

import android.net.Uri;

import java.util.List;

public final class w_2 {
   public final Uri uri;
   public final String mimeType;
   public final List subtitleConfigurations;

   public w_2(Uri uri, String mimeType, Object drm, List streamKeys, List subtitleConfigurations, long imageDurationMs) {
      this.uri = uri;
      this.mimeType = mimeType;
      this.subtitleConfigurations = subtitleConfigurations;
   }
}
