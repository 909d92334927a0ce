// Stand-in: kotlin.time.DurationUnit (its milliseconds per unit); see time.Duration.
package time;

public enum DurationUnit {
   SECONDS(1000L);

   public final long millis;

   DurationUnit(long millis) { this.millis = millis; }
}
