// Stands in for Compose's FontWeight presets (and a one-item listOf).
package text;

public class FontWeightPresets {
   public static font.FontWeightValue defaultWeight() { return font.FontWeightValue.preset; }
   public static java.util.List listOf(Object value) { return java.util.Collections.singletonList(value); }
}
