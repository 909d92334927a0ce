// Stand-in: Media3 MediaItem.SubtitleConfiguration.
package androidx.media3.common;

import android.net.Uri;

public final class SubtitleConfiguration {
   public final Uri uri;
   public final String mimeType;
   public final String language;
   public final String label;

   /**
    * Copies only uri, mime type, language and label.
    */
   public SubtitleConfiguration(androidx.media3.common.SubtitleConfigurationBuilder builder) {
      this.uri = builder.uri;
      this.mimeType = builder.mimeType;
      this.language = builder.language;
      this.label = builder.label;
   }
}
