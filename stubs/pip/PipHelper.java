// Stand-in: the picture-in-picture calls of AndroidX under an invented name; hands on to the platform.
package pip;

import android.app.Activity;
import android.app.PictureInPictureParams;

public final class PipHelper {
   public static PictureInPictureParams.Builder paramsBuilder() {
      return new PictureInPictureParams.Builder();
   }

   public static boolean enterPip(Activity activity, PictureInPictureParams params) {
      return activity.enterPictureInPictureMode(params);
   }
}
