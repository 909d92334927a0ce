// Stand-in: Media3 DefaultRenderersFactory (its extension renderer mode).
package androidx.media3.exoplayer;

import android.content.Context;

public final class DefaultRenderersFactory {
   public int extensionRendererMode;

   public DefaultRenderersFactory(Context context) {
   }
}
