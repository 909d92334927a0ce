// Stand-in: a Media3 analytics-collector runnable under an invented name (17: release the collector).
package callbacks;

public final class ReleaseCallback implements Runnable {
   public final int kind;
   public final analytics.DefaultAnalyticsCollector collector;

   public ReleaseCallback(int kind, analytics.DefaultAnalyticsCollector collector) {
      this.kind = kind;
      this.collector = collector;
   }

   public void run() {
      this.collector.released = true;
   }
}
