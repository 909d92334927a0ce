// Stand-in: Media3 DeviceInfo.
package androidx.media3.common;

public final class DeviceInfo {
}
