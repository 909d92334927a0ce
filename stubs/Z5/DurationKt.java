// Stand-in: kotlin.time.DurationKt.toDuration, giving milliseconds; see Z5.Duration.
package Z5;

public class DurationKt {
   public static long toDuration(int value, DurationUnit unit) { return value * unit.millis; }
}
