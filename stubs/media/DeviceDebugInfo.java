// Stand-in: Media3 Util.DEVICE_DEBUG_INFO.
package media;

public final class DeviceDebugInfo {
   public static final String deviceInfo = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;
}
