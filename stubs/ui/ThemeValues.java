// Stands in for the app theme's border and text sizes.
package ui;

public class ThemeValues {
   public static graphics.BorderStroke borderStroke() { return new graphics.BorderStroke(); }
   public static long sp(int value) { return value; }
}
