// Stands in for Media3's Util.constrainValue.
package app.media.util;

public final class MathUtils {
   public static long constrain(long value, long min, long max) {
      return Math.max(min, Math.min(value, max));
   }
}
