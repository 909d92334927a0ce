// Stand-in: Media3 MediaItem.RequestMetadata.
package androidx.media3.common;

public final class RequestMetadata {
   public static final RequestMetadata EMPTY = new RequestMetadata();
}
