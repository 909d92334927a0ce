// Stand-in: Coil's SingletonImageLoader.Factory.
package imaging;

import android.content.Context;

public interface ImageLoaderFactory {
   ImageLoader newImageLoader(Context context);
}
