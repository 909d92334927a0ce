// Stands in for Room's InvalidationTracker: its observer map and that map's lock.
package androidx.room;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationTracker {
   public final LinkedHashMap observerMap = new LinkedHashMap();
   public final ReentrantLock observerMapLock = new ReentrantLock();
}
