// Stands in for Compose's FontWeight. // gen
package font;

public class FontWeightValue {
   public static final FontWeightValue preset = new FontWeightValue();
}
