// Stand-in: androidx.activity's enableEdgeToEdge under an invented name: content drawn behind the system bars.
package activity;

import android.app.Activity;

public final class EdgeToEdge {
   public static void enable(Activity activity) {
      // As androidx does, it reads the window's decor view (which installs it).
      activity.getWindow().getDecorView();
      activity.getWindow().setDecorFitsSystemWindows(false);
   }
}
