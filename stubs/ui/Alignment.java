// Stands in for Compose's Alignment (its constants and values).
package ui;

public class Alignment extends modifier.Alignment {
   public static final ui.Alignment2 centerVertically = modifier.Alignment.Center;
}
