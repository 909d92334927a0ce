// Stands in for the app theme's colours. // gen
package theme;

public class SpacingTokens {
   public static final long defaultBorder = 0xFF555555L, idleBorder = defaultBorder, idleBackground = 0xFF222222L, borderColor = defaultBorder, backgroundColor = idleBackground;
   public static long supportBackground() { return 0xFF333333L; }
}
