// Stand-in: kotlinx.coroutines' DefaultIoScheduler under an invented name (l: Dispatchers.IO).
package i6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
   public static final d_2 l = new d_2();

   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      Dispatchers.getIO().dispatch(context, block);
   }
}
