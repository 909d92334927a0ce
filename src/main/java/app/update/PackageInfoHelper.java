package app.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

// The app's own package information (its version name goes into the user agent).
public final class PackageInfoHelper {
   public final PackageInfo info;

   public PackageInfoHelper(Context context, int flags) {
      try {
         // The app's own package is always present, so the checked exception is wrapped only to
         // satisfy the compiler.
         this.info = context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
      } catch (PackageManager.NameNotFoundException e) {
         throw new IllegalStateException(e);
      }
   }

   public final String getVersionName() {
      // May be null when the package declares no version name.
      return info.versionName;
   }
}
