// Stand-in: Media3 ListenerSet: the player's listeners.
package androidx.media3.common.util;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
   public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

   public final void a(Object listener) {
      this.listeners.addIfAbsent(listener);
   }
}
