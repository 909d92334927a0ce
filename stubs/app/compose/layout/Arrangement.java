// Stands in for Compose's Arrangement. // gen
package app.compose.layout;

public class Arrangement {
   public static final ui.Alignment2 Top = new ui.Alignment2(), Start = Top, Center = Top, End = Top, SpaceBetween = Top;
}
