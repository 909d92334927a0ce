// Stand-in: Media3 DefaultAnalyticsCollector under an invented name: its handler, and whether it is released.
package analytics;

public final class PlayerHandle {
   public final media.EventRegistry handler = new media.EventRegistry();
   public boolean released;
}
