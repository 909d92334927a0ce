// Stands in for kotlin's COROUTINE_SUSPENDED marker under another name.
package app.coroutines.intrinsics;

public final class CoroutineSingletons {
   public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();
}
