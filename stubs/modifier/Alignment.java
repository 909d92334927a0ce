// Stands in for Compose's Alignment (its constants and values).
package modifier;

public class Alignment {
   public static final ui.Alignment2 Center = new ui.Alignment2(), CenterVertically = Center, Start = Center, Top = Center, CenterHorizontally = Center, boxAlignment = Center, rowAlignment = Center, rowVertical = Center, boxDefault = Center, START = Center, CENTER = Center;
}
