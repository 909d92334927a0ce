// Stand-in: kotlin.time.DurationKt.toDuration, giving milliseconds; see time.Duration.
package time;

public class DurationKt {
   public static long toDuration(int value, DurationUnit unit) { return value * unit.millis; }
}
