// Stands in for Ktor's call context (the coroutine context a call runs in).
package app.nav;

public final class CallContext {
   public final kotlin.coroutines.CoroutineContext context;

   public CallContext(kotlin.coroutines.CoroutineContext context) {
      this.context = context;
   }
}
