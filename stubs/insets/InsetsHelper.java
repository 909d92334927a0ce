// Stand-in: AndroidX WindowInsetsControllerCompat's behaviour setter under an invented name: hidden bars come back on a swipe.
package insets;

import android.view.WindowInsetsController;

public final class InsetsHelper {
   public static void applyBehavior(WindowInsetsController controller) {
      controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
   }
}
