package app.ui;

import android.app.Activity;
import android.content.Context;

/** The corner back button of the player overlay: closes the player's activity. */
final class ContextAction implements kotlin.jvm.functions.Function0 {
   final Context context;

   ContextAction(Context context) {
      this.context = context;
   }

   @Override
   public Object invoke() {
      // Unlike exitApp, a ContextWrapper around an activity is not unwrapped here, so the click
      // then does nothing.
      if (context instanceof Activity) {
         ((Activity) context).finish();
      }
      return kotlin.Unit.INSTANCE;
   }
}
