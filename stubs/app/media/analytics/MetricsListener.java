// Stands in for Media3's PlaybackStatsListener counters.
package app.media.analytics;

public class MetricsListener {
   public long droppedFrames;
   public long playedFrames;
   public app.media.common.PlaybackException pendingPlayerError;
   public int ioErrorType;
}
