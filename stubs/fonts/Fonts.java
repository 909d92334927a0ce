// Stands in for the app's font families.
package fonts;

public class Fonts {
   public static Object heading() { return null; }
}
