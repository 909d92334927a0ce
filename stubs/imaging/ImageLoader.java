// Stand-in: Coil's ImageLoader: holds its options, its disk cache (made on first use) and components. Loads nothing.
package imaging;

import android.content.Context;

public final class ImageLoader {
   public final Context context;
   public final request.ImageLoaderOptions defaults;
   public final kotlin.Lazy diskCache;
   public final ComponentRegistry components;

   public ImageLoader(Context context, request.ImageLoaderOptions defaults, kotlin.Lazy diskCache, ComponentRegistry components) {
      this.context = context;
      this.defaults = defaults;
      this.diskCache = diskCache;
      this.components = components;
   }

   public Object getDiskCache() {
      return this.diskCache == null ? null : this.diskCache.getValue();
   }
}
