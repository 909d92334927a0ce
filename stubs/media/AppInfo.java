// Stand-in: Media3 Util.DEVICE_DEBUG_INFO under an invented name.
package media;

public final class AppInfo {
   public static final String deviceInfo = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;
}
