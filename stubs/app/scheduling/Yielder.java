// Stands in for kotlinx.coroutines' yield() under an invented name: the stand-in does not give way (nothing else waits).
package app.scheduling;

public final class Yielder {
   public static Object yieldNow(Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
