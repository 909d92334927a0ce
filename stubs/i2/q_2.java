// Stand-in: Media3 ExoPlayer.Builder under an invented name: renderers (c) and track selector (e) suppliers, built flag (u).
package i2;

import android.content.Context;

public final class q_2 {
   public final Context a;
   public p_2 c;
   public p_2 e;
   public boolean s;
   public boolean u;

   public q_2(Context context) {
      this.a = context;
   }
}
