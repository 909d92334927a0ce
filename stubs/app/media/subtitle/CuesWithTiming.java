// Stands in for Media3's CuesWithTiming.
package app.media.subtitle;

public final class CuesWithTiming {
   public long startTimeUs;
   public long durationUs;
   public java.util.List cues;
}
