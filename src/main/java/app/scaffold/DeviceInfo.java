package app.scaffold;

import android.content.Context;

// Device helpers of the player.
public final class DeviceInfo {
   // The device's language code.
   public static String getLanguage(Context context) {
      // Takes the first locale of the current configuration; getLocales needs API 24 or later.
      return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
   }

   // The app's label.
   public static CharSequence getAppLabel(Context context) {
      return context.getApplicationInfo().loadLabel(context.getPackageManager());
   }
}
