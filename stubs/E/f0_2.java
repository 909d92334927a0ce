// Stand-in: Media3 MediaItem.SubtitleConfiguration.Builder under an invented name.
package E;

import android.net.Uri;

public final class f0_2 {
   public Uri k;
   public String l;
   public String m;
   public String n;

   public f0_2(int kind) {
   }
}
