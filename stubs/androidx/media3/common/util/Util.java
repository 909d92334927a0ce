// Stand-in: Media3 Util: time unit conversion (C.TIME_UNSET passes through).
package androidx.media3.common.util;

public final class Util {
   /**
    * Unlike Media3, this also scales end-of-source.
    */
   public static long msToUs(long timeMs) {
      return timeMs == -9223372036854775807L ? timeMs : timeMs * 1000L;
   }

   public static long usToMs(long timeUs) {
      return timeUs == -9223372036854775807L ? timeUs : timeUs / 1000L;
   }

   public static float constrainValue(float value, float min, float max) {
      return Math.max(min, Math.min(value, max));
   }
}
