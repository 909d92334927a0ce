// Stand-in: kotlin.time.DurationUnit under an invented name.
package Z5;

public enum c_2 {
   SECONDS(1000L);

   public final long millis;

   c_2(long millis) { this.millis = millis; }
}
