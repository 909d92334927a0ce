// Stand-in: Media3 MediaItem.SubtitleConfiguration.Builder.
package androidx.media3.common;

import android.net.Uri;

public final class SubtitleConfigurationBuilder {
   public Uri uri;
   public String mimeType;
   public String language;
   public String label;

   /**
    * Ignores kind, and uri starts null.
    */
   public SubtitleConfigurationBuilder(int kind) {
   }
}
