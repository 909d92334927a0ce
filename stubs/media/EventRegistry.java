// Stand-in: Media3 HandlerWrapper under an invented name: posts to the main looper.
package media;

import android.os.Handler;
import android.os.Looper;

public final class EventRegistry {
   public final Handler handler = new Handler(Looper.getMainLooper());

   public boolean post(Runnable runnable) {
      return this.handler.post(runnable);
   }
}
