package app.log;

import android.content.Context;
import android.util.Log;

// The app's logger: one line a message in the system log.
public class Log2 {
   /**
    * Kept, but log does not read it.
    */
   public final Context context;

   public Log2(Context context) {
      this.context = context;
   }

   public final void log(String message) {
      // Every message goes out at info level under the tag "Log2".
      Log.i("Log2", message);
   }
}
