// Stands in for Compose's Color.
package graphics;

public class Color {
   public static final int DEFAULT_INDEX = 0;
   public static long idleBackground() { return 0xFF222222L; }
   public static long unselectedBackground() { return 0xFF1E1E1EL; }
   public static final long Default = 0xFFFFFFFFL, selectedBorder = 0xFF2196F3L, DEFAULT = Default, TRANSPARENT = 0L, WHITE = 0xFFFFFFFFL, UNSPECIFIED = 16L, BLACK = 0xFF000000L;
   public static long withAlpha(float alpha, long color) { return ((long) (alpha * 255) << 56 >>> 32) | (color & 0xFFFFFFL); }
   public static final int stable = 0;
   public static long transparent() { return 0L; }
}
