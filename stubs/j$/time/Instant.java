// Stand-in: the desugared java.time.Instant (j$.time) that Android's library desugaring names; hands on to java.time.
package j$.time;

public final class Instant {
   private final java.time.Instant instant;

   private Instant(java.time.Instant instant) {
      this.instant = instant;
   }

   public static Instant ofEpochSecond(long seconds) {
      return new Instant(java.time.Instant.ofEpochSecond(seconds));
   }

   public static Instant now() {
      return new Instant(java.time.Instant.now());
   }

   public boolean isBefore(Instant other) {
      return instant.isBefore(other.instant);
   }

   public long getEpochSecond() {
      return instant.getEpochSecond();
   }

   java.time.Instant value() {
      return instant;
   }
}
