// Stands in for Compose's FontSynthesis (boxed).
package font;

public class FontSynthesisValue {
   public int value;
}
