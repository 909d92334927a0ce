// Stand-in: AndroidX WindowCompat.setDecorFitsSystemWindows under an invented name.
package display;

import android.view.Window;

public final class ImageComponent {
   public static void setFitsSystemWindows(Window window, boolean fits) {
      window.setDecorFitsSystemWindows(fits);
   }
}
