// Stand-in: Media3 MediaMetadata under an invented name.
package Y1;

public final class MediaMetadata {
}
