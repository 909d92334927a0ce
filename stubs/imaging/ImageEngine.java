// Stand-in: Coil's ImageLoader under an invented name: holds its options, its disk cache (made on first use) and components. Loads nothing.
package imaging;

import android.content.Context;

public final class ImageEngine {
   public final Context context;
   public final request.ImageLoaderOptions defaults;
   public final kotlin.Lazy diskCache;
   public final ComponentRegistry components;

   public ImageEngine(Context context, request.ImageLoaderOptions defaults, kotlin.Lazy diskCache, ComponentRegistry components) {
      this.context = context;
      this.defaults = defaults;
      this.diskCache = diskCache;
      this.components = components;
   }

   public Object getDiskCache() {
      return this.diskCache == null ? null : this.diskCache.getValue();
   }
}
