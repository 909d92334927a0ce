// Stands in for Media3's cue collector of a subtitle parser.
package app.media.subtitle;

public class CueCollector {
   public final java.util.ArrayList entries = new java.util.ArrayList();
   public long startTimeUs = -9223372036854775807L;

   public void emit(TimedCues cues) {
   }
}
