// Stand-in: Media3 DefaultRenderersFactory under an invented name (c: extension renderer mode).
package i2;

import android.content.Context;

public final class l_2 {
   public int c;

   public l_2(Context context) {
   }
}
