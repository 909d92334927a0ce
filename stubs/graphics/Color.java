// Stands in for Compose's Color. // gen
package graphics;

public class Color {
   public static final long Default = 0xFFFFFFFFL, selectedBorder = 0xFF2196F3L, DEFAULT = Default;
   public static long withAlpha(float alpha, long color) { return ((long) (alpha * 255) << 56 >>> 32) | (color & 0xFFFFFFL); }
}
