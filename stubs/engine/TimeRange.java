// Stands in for Ktor's HttpTimeout config: request, connect and socket timeouts in milliseconds.
package engine;

public final class TimeRange {
   public Long start;
   public Long end;
   public Long step;

   public static Long validate(Long value) {
      if (value != null && value <= 0L) {
         throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
      }
      return value;
   }
}
