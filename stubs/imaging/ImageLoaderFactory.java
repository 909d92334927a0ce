// Stand-in: Coil's SingletonImageLoader.Factory under an invented name.
package imaging;

import android.content.Context;

public interface ImageLoaderFactory {
   ImageLoader newImageLoader(Context context);
}
