// Stands in for the app theme's fonts (monospace time digits).
package theme;

public class Fonts {
   public static final text.FontFamily timeFont = new text.FontFamily();
}
