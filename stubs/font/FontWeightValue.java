// Stands in for Compose's FontWeight.
package font;

public class FontWeightValue {
   public static final FontWeightValue preset = new FontWeightValue(), NORMAL = preset;
}
