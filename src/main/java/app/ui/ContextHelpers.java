package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

// The app's helpers on a Context.
public final class ContextHelpers {
   // Leaves the app: finishes the activity the context belongs to.
   public static void exitApp(Context context) {
      // Walks down the wrapper chain until an Activity turns up; it stops at the first context
      // that is not a wrapper, such as the application context.
      while (context instanceof ContextWrapper && !(context instanceof Activity)) {
         context = ((ContextWrapper) context).getBaseContext();
      }
      // A chain without any activity ends here and nothing is finished.
      if (context instanceof Activity) {
         ((Activity) context).finish();
      }
   }

   // What this does is not in this tree; nothing here reaches it (ProviderFactory kind 1 has no caller).
   public static void x(Context context) {
   }

   // The app's name, the title of its dialogs.
   public static String appName(Context context) {
      return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
   }

   // The placeholder list's icon (an ImageVector; its name is the app's).
   public static androidx.compose.ui.graphics.vector.ImageVector featureIcon() {
      return new androidx.compose.ui.graphics.vector.ImageVector("icon");
   }

   // Starts the activity of the given one's class, the configurator filling its intent.
   public static void startActivity(Context context, Activity activity, kotlin.jvm.functions.Function1 configure) {
      // Only the given activity's class is used; the instance itself is not started or touched.
      android.content.Intent intent = new android.content.Intent(context, activity.getClass());
      configure.invoke(intent);
      // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, or Android
      // throws. The flag is added after the configurator runs, so the configurator cannot drop it.
      if (!(context instanceof Activity)) {
         intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      context.startActivity(intent);
   }
}
