// Stands in for Compose's Arrangement.
package app.compose.layout;

public class Arrangement {
   public static layout.SpacedAligned spaced(float space) { return new layout.SpacedAligned(space); }
   /**
    * Every named arrangement is one shared object, so Top, Center, End and SpaceBetween cannot be
    * told apart here, unlike Compose.
    */
   public static final ui.Alignment2 Top = new ui.Alignment2(), TOP = Top, start = Top, START = Top, Start = Top, Center = Top, End = Top, SpaceBetween = Top;
}
