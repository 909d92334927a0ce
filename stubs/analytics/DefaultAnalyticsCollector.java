// Stand-in: Media3 DefaultAnalyticsCollector: its handler, and whether it is released.
package analytics;

public final class DefaultAnalyticsCollector {
   public final media.HandlerWrapper handler = new media.HandlerWrapper();
   public boolean released;
}
