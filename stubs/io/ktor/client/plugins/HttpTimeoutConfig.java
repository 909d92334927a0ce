// Stands in for Ktor's HttpTimeout config: request, connect and socket timeouts in milliseconds.
package io.ktor.client.plugins;

public final class HttpTimeoutConfig {
   public Long requestTimeoutMillis;
   public Long connectTimeoutMillis;
   public Long socketTimeoutMillis;

   public static Long checkTimeoutValue(Long value) {
      if (value != null && value <= 0L) {
         throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
      }
      return value;
   }
}
