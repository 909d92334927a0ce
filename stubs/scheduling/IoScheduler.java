// Stands in for kotlinx.coroutines' Dispatchers.IO under an invented name.
package scheduling;

public final class IoScheduler {
   public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
