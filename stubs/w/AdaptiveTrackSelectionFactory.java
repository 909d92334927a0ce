// Stand-in: Media3 AdaptiveTrackSelection.Factory, merged with the content type by its tab index (contentTypeAt).
package w;

public final class AdaptiveTrackSelectionFactory {
   public static playback.ContentType contentTypeAt(int index) {
      return playback.ContentType.values()[index];
   }
}
