// Stand-in: Media3 AdaptiveTrackSelection.Factory, merged with the content type by its tab index (contentTypeAt).
package androidx.media3.exoplayer.trackselection;

public final class AdaptiveTrackSelectionFactory {
   public static playback.ContentType contentTypeAt(int index) {
      return playback.ContentType.values()[index];
   }
}
