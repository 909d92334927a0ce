// Stands in for kotlinx.coroutines helpers; hand on to kotlinx-coroutines.
package coroutines;

public class CoroutineHelpers {
   public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause); }
   public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) { return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause); }
}
