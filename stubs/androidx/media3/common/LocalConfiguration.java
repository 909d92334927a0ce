// Stand-in: Media3 MediaItem.LocalConfiguration.
package androidx.media3.common;

import android.net.Uri;

import java.util.List;

public final class LocalConfiguration {
   public final Uri uri;
   public final String mimeType;
   public final List subtitleConfigurations;

   /**
    * Drops drm, streamKeys and imageDurationMs, which Media3 keeps.
    */
   public LocalConfiguration(Uri uri, String mimeType, Object drm, List streamKeys, List subtitleConfigurations, long imageDurationMs) {
      this.uri = uri;
      this.mimeType = mimeType;
      this.subtitleConfigurations = subtitleConfigurations;
   }
}
