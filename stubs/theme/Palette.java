// Stands in for the app theme's colours.
package theme;

public class Palette {
   public static final long Disabled = 0xFF444444L, Idle = 0xFF222222L, CARD_BACKGROUND = 0xFF1E1E1EL, idleBorder = 0xFF555555L, idleBackground = 0xFF222222L;
   public static long background() { return Idle; }
   public static long border() { return idleBorder; }
}
