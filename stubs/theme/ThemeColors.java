// Stands in for the app theme's colours.
package theme;

public class ThemeColors {
   public static long defaultBorder() { return defaultBorder; }
   public static long pressedBackground() { return 0xFF1565C0L; }
   public static long unselectedColor() { return defaultBorder; }
   public static long selectedColor() { return 0xFF1565C0L; }
   public static final long accentColor = 0xFF2196F3L, defaultBorder = 0xFF555555L, idleBorder = defaultBorder, idleBackground = 0xFF222222L, borderColor = defaultBorder, backgroundColor = idleBackground;
   public static long supportBackground() { return 0xFF333333L; }
}
