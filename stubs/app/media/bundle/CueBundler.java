// Stands in for Media3's CueEncoder.
package app.media.bundle;

public final class CueBundler {
   public static Object bundle(java.util.List cues, long durationUs) {
      // Returns the list itself, while Media3's CueEncoder encodes it to bytes.
      return cues;
   }
}
