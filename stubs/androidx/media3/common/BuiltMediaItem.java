// Stand-in: Media3 MediaItem as MediaItem.Builder.build() makes it (the constructor of all parts).
package androidx.media3.common;

public final class BuiltMediaItem extends MediaItem {
   public BuiltMediaItem(String mediaId, ClippingProperties clipping, LocalConfiguration localConfiguration, LiveConfiguration live, MediaMetadata metadata, RequestMetadata requestMetadata) {
      // Other parts are dropped.
      super(mediaId, localConfiguration);
   }
}
