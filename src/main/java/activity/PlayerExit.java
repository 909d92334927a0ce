package activity;

import android.app.Activity;
import android.content.Context;

/** The player's way out: back leaves at once from picture-in-picture; leaving finishes the activity. */
public final class PlayerExit {
   private PlayerExit() {
   }

   /**
    * False for any Context that is not an Activity, such as the application context.
    */
   public static boolean shouldExitNow(Context context) {
      return context instanceof Activity && ((Activity) context).isInPictureInPictureMode();
   }

   /**
    * Does nothing when the Context is not an Activity.
    */
   public static void exit(Context context) {
      if (context instanceof Activity) {
         ((Activity) context).finish();
      }
   }
}
