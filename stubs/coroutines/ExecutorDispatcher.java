// Stand-in: kotlinx-coroutines' ExecutorService.asCoroutineDispatcher() under an invented name; hands on to it.
package coroutines;

import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorDispatcher {
   public final ExecutorCoroutineDispatcher dispatcher;

   public ExecutorDispatcher(ExecutorService executor) {
      this.dispatcher = ExecutorsKt.from(executor);
   }
}
