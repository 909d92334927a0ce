// Stand-in: Media3 MediaItem.ClippingConfiguration.Builder under an invented name.
package C2;

public final class u_2 {
}
