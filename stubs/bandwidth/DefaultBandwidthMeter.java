// Stand-in: Media3 DefaultBandwidthMeter: its event listeners.
package bandwidth;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Only holds listeners; no bandwidth is measured.
 */
public final class DefaultBandwidthMeter implements BandwidthMeter {
   public final Dispatcher dispatcher = new Dispatcher();

   public static final class Dispatcher {
      public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
   }
}
