// Stands in for kotlinx.coroutines' DefaultScheduler under an invented name.
package scheduling;

public final class DefaultScheduler {
   public final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getDefault();
}
