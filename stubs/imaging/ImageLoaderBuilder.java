// Stand-in: Coil's ImageLoader.Builder: keeps what the app sets and builds the loader.
package imaging;

import android.content.Context;

public final class ImageLoaderBuilder {
   public final Context context;
   public Object diskCacheOptions;
   public kotlin.Lazy cacheProvider;
   public Object defaults = new request.ImageLoaderOptions(null);
   public imaging.ComponentRegistry components;

   public ImageLoaderBuilder(Context context) {
      this.context = context;
   }

   public imaging.ImageLoader build() {
      return new imaging.ImageLoader(this.context, (request.ImageLoaderOptions) this.defaults, this.cacheProvider, this.components);
   }
}
