// Stands in for Android's application label lookup and picture-in-picture feature check, the cached Filled icons and androidx.core's Bundle setters.
package app.ui.util;

import android.content.Context;

public final class PlatformHelpers {
   public static CharSequence loadApplicationLabel(Context context) {
      return context.getApplicationInfo().loadLabel(context.getPackageManager());
   }

   public static ImageVector filledIconCache;

   public static void putStringList(android.os.Bundle bundle, String key, java.util.List value) {
      bundle.putStringArrayList(key, new java.util.ArrayList<String>(value));
   }

   public static void putBundleValue(android.os.Bundle bundle, String key, android.os.Bundle value) {
      bundle.putBundle(key, value);
   }

   public static void putStringValue(android.os.Bundle bundle, String key, String value) {
      bundle.putString(key, value);
   }

   // Whether the device offers picture-in-picture.
   public static boolean canEnterPip(android.app.Activity activity) {
      return activity.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE);
   }
}
