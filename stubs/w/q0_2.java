// Stand-in: Media3 AdaptiveTrackSelection.Factory under an invented name, merged with the content type by its tab index (f).
package w;

public final class q0_2 {
   public static playback.ContentType f(int index) {
      return playback.ContentType.values()[index];
   }
}
