// Stands in for Room's invalidation observer registry (c: observers, d: its lock).
package y3;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class i_2 {
   public final LinkedHashMap c = new LinkedHashMap();
   public final ReentrantLock d = new ReentrantLock();
}
