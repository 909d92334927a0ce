// Stand-in: Media3 DeviceInfo under an invented name.
package Y1;

public final class K_2 {
}
