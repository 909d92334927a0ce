/*
 * Built with the handler that was in place before it. For each uncaught exception it appends a
 * line with the time in milliseconds and the thread name, then the stack trace, to crash.log in
 * the app's files directory. It then delegates to the previous handler.
 */
package crash;

import android.content.Context;
import android.util.Log;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

// Records an uncaught exception in the app's files (crash.log), then hands it on to the previous handler.
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
   public final Context context;
   public final Thread.UncaughtExceptionHandler previous;

   public CrashHandler(Context context, Thread.UncaughtExceptionHandler previous) {
      this.context = context;
      this.previous = previous;
   }

   public final void uncaughtException(Thread thread, Throwable error) {
      // The FileWriter opens in append mode, so entries from earlier crashes stay;
      // try-with-resources closes the writer before delegation.
      try (PrintWriter out = new PrintWriter(new FileWriter(new File(this.context.getFilesDir(), "crash.log"), true))) {
         out.println(System.currentTimeMillis() + " " + thread.getName());
         error.printStackTrace(out);
      } catch (Exception e) {
         // Any failure to write is logged and dropped, so the previous handler still runs.
         Log.e("CrashHandler", "could not record the crash", e);
      }
      // With no previous handler, the method returns after recording.
      if (this.previous != null) {
         this.previous.uncaughtException(thread, error);
      }
   }
}
