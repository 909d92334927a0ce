// Stand-in: androidx.activity's enableEdgeToEdge under an invented name: content drawn behind the system bars.
package activity;

import android.app.Activity;

public final class EdgeToEdge {
   public static void enable(Activity activity) {
      activity.getWindow().setDecorFitsSystemWindows(false);
   }
}
