// Stands in for Compose's Offset on its packed form (two floats in a long): c distance, g minus, h plus, i times.
package m0;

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

   public static float c(long offset) {
      return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
   }

   public static long g(long first, long second) {
      return pack(x(first) - x(second), y(first) - y(second));
   }

   public static long h(long first, long second) {
      return pack(x(first) + x(second), y(first) + y(second));
   }

   public static long i(float factor, long offset) {
      return pack(x(offset) * factor, y(offset) * factor);
   }
}
