// Stands in for the app-wide CoroutineScope under another name: no job (as GlobalScope), on the main dispatcher, since
// what TaskRunnable launches in it (VersionCheckCoroutine) navigates once its IO step is done.
package app.scope;

public final class ApplicationScope implements kotlinx.coroutines.CoroutineScope {
   public static final ApplicationScope INSTANCE = new ApplicationScope();

   @Override
   public kotlin.coroutines.CoroutineContext getCoroutineContext() {
      return kotlinx.coroutines.Dispatchers.getMain();
   }
}
