// Stand-in: Media3 HandlerWrapper: posts to the main looper.
package media;

import android.os.Handler;
import android.os.Looper;

public final class HandlerWrapper {
   public final Handler handler = new Handler(Looper.getMainLooper());

   public boolean post(Runnable runnable) {
      return this.handler.post(runnable);
   }
}
