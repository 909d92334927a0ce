// Stand-in: AndroidX WindowCompat.setDecorFitsSystemWindows.
package display;

import android.view.Window;

public final class WindowCompat {
   /**
    * Needs API 30; WindowCompat also supports older versions.
    */
   public static void setDecorFitsSystemWindows(Window window, boolean fits) {
      window.setDecorFitsSystemWindows(fits);
   }
}
