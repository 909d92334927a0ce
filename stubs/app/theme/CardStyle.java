// Stands in for the app theme's card colours.
package app.theme;

public class CardStyle {
   public static long background() { return 0xFF1E1E1EL; }
}
