// Stand-in: kotlin's CoroutineSingletons under another package (app.coroutines.SuspendLambda maps the marker to kotlin's).
package app.suspension;

public class CoroutineSingletons {
   public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();
}
