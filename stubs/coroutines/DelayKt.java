// Stand-in: kotlinx.coroutines' toDelayMillis(Duration) (internal and name-mangled in the jar) for the Duration stand-in,
// whose value is already milliseconds.
package coroutines;

public final class DelayKt {
   public static long toDelayMillis(long duration) {
      return duration;
   }
}
