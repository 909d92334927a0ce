// Stand-in: kotlinx.coroutines' DefaultIoScheduler under an invented name (l: Dispatchers.IO).
package i6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
   public static final CoroutineDispatcher l = Dispatchers.getIO();
}
