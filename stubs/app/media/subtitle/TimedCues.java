// Stands in for Media3's timed cue entry.
package app.media.subtitle;

public final class TimedCues {
   public final long startTimeUs;
   public final Object cues;

   public TimedCues(long startTimeUs, Object cues) {
      this.startTimeUs = startTimeUs;
      this.cues = cues;
   }
}
