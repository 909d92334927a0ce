// Stands in for Compose's FontStyle (boxed).
package font;

public class FontStyleValue {
   public int value;
}
