// Stands in for kotlinx.coroutines' GlobalScope under another name.
package app.scope;

public final class ApplicationScope implements app.concurrent.CoroutineScope {
   public static final ApplicationScope INSTANCE = new ApplicationScope();

   @Override
   public kotlin.coroutines.CoroutineContext getCoroutineContext() {
      return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
   }
}
