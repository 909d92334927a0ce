// Stand-in: Compose's Color constants under an invented name.
package app.ui.util;

public final class Color {
   public static final long black = 0xFF000000L;
}
