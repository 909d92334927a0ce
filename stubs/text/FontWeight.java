// Stands in for Compose's FontWeight.
package text;

public class FontWeight extends font.FontWeightValue {
   public static final text.FontWeight Medium = new text.FontWeight();
}
