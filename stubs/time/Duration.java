// Stand-in: kotlin.time.Duration.Companion (read before a duration is made). Kept with DurationUnit and DurationKt: these durations are plain milliseconds, as the delay stand-in (b6.y_2.C) reads them, where kotlin.time's are encoded longs.
package time;

public class Duration {
   public static int Companion;
}
