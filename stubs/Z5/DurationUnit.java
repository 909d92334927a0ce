// Stand-in: kotlin.time.DurationUnit (its milliseconds per unit); see Z5.Duration.
package Z5;

public enum DurationUnit {
   SECONDS(1000L);

   public final long millis;

   DurationUnit(long millis) { this.millis = millis; }
}
