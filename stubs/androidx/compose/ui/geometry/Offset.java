// Stands in for Compose's Offset on its packed form (two floats in a long): getDistance, minus, plus, times.
package androidx.compose.ui.geometry;

public final class Offset {
   static float x(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   static float y(long packed) {
      return Float.intBitsToFloat((int) (packed & 4294967295L));
   }

   static long pack(float x, float y) {
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
   }

   public static float getDistance(long offset) {
      return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
   }

   public static long minus(long first, long second) {
      return pack(x(first) - x(second), y(first) - y(second));
   }

   public static long plus(long first, long second) {
      return pack(x(first) + x(second), y(first) + y(second));
   }

   public static long times(float factor, long offset) {
      return pack(x(offset) * factor, y(offset) * factor);
   }
}
