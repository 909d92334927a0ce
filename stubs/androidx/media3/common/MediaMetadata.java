// Stand-in: Media3 MediaMetadata.
package androidx.media3.common;

public final class MediaMetadata {
   public static final MediaMetadata EMPTY = new MediaMetadata();
}
