// Stand-in: Media3 MediaItem.LiveConfiguration.Builder under an invented name.
package Y1;

public final class u_2 {
}
