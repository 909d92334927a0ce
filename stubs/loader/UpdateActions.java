// Stand-in: Coil's ImageLoader.Builder under an invented name: keeps what the app sets and builds the loader.
package loader;

import android.content.Context;

public final class UpdateActions {
   public final Context context;
   public Object diskCacheOptions;
   public kotlin.Lazy cacheProvider;
   public Object defaults = new request.ImageLoaderOptions(null);
   public imaging.ComponentRegistry components;

   public UpdateActions(Context context) {
      this.context = context;
   }

   public imaging.ImageEngine build() {
      return new imaging.ImageEngine(this.context, (request.ImageLoaderOptions) this.defaults, this.cacheProvider, this.components);
   }
}
