// Stand-in: Media3 ExoPlayer.Builder: renderers and track selector suppliers, its built flag (buildCalled).
package androidx.media3.exoplayer;

import android.content.Context;

public final class ExoPlayerBuilder {
   public final Context context;
   public ValueSupplier renderersFactorySupplier;
   public ValueSupplier trackSelectorSupplier;
   public boolean s;
   public boolean buildCalled;

   public ExoPlayerBuilder(Context context) {
      this.context = context;
   }
}
