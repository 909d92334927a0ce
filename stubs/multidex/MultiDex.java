// Stand-in: androidx.multidex.MultiDex: the VM is multidex capable, so nothing is installed.
package multidex;

import android.content.Context;
import java.io.File;
import java.util.HashSet;

public final class MultiDex {
   public static final HashSet installedApk = new HashSet();
   public static final boolean IS_VM_MULTIDEX_CAPABLE = true;

   public static void doInstallation(Context context, File sourceApk, File dataDir) {
   }
}
