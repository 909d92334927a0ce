// Stand-in: kotlinx.coroutines' DefaultScheduler under an invented name: hands on to Dispatchers.Default.
package i6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      Dispatchers.getDefault().dispatch(context, block);
   }
}
