// Stand-in: Media3 DefaultBandwidthMeter under an invented name: its event listeners.
package bandwidth;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerHub implements ListenerBus {
   public final Dispatcher dispatcher = new Dispatcher();

   public static final class Dispatcher {
      public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
   }
}
