// Stand-in: Media3 MediaMetadata under an invented package.
package Y1;

public final class MediaMetadata {
}
