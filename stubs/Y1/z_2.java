// Stand-in: Media3 MediaItem.SubtitleConfiguration under an invented name.
package Y1;

import android.net.Uri;

public final class z_2 {
   public final Uri uri;
   public final String mimeType;
   public final String language;
   public final String label;

   public z_2(E.f0_2 builder) {
      this.uri = builder.k;
      this.mimeType = builder.l;
      this.language = builder.m;
      this.label = builder.n;
   }
}
