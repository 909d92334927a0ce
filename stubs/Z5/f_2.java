// Stand-in: kotlin.time.DurationKt under an invented name (n: toDuration; the stand-in's duration is milliseconds).
package Z5;

public class f_2 {
   public static long n(int value, c_2 unit) { return value * unit.millis; }
}
