// Stand-in: the desugared java.time.Duration (j$.time); hands on to java.time.
package j$.time;

public final class Duration implements Comparable<Duration> {
   private final java.time.Duration duration;

   private Duration(java.time.Duration duration) {
      this.duration = duration;
   }

   public static Duration between(Instant start, Instant end) {
      return new Duration(java.time.Duration.between(start.value(), end.value()));
   }

   public static Duration ofDays(long days) {
      return new Duration(java.time.Duration.ofDays(days));
   }

   public Duration abs() {
      return new Duration(duration.abs());
   }

   public int compareTo(Duration other) {
      return duration.compareTo(other.duration);
   }
}
