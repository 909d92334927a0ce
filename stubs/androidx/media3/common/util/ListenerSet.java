// Stand-in: Media3 ListenerSet: the player's listeners.
package androidx.media3.common.util;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
   public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

   public final void add(Object listener) {
      this.listeners.addIfAbsent(listener);
   }

   // queueEvent + flushEvents: tells each listener at once.
   public final void sendEvent(int event, Object call) {
      for (Object listener : this.listeners) {
         ((java.util.function.Consumer) call).accept(listener);
      }
   }
}
