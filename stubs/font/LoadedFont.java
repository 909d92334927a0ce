// Stands in for Compose's TypefaceResult.Immutable.
package font;

public class LoadedFont {
   public Object value;
}
