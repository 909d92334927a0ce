// Stand-in: Media3 MediaItem.DrmConfiguration.Builder under an invented name.
package Y1;

public final class g0_2 {
}
