// Stands in for Compose's FontWeight presets.
package text;

public class ListUtils {
   public static font.FontWeightValue defaultWeight() { return font.FontWeightValue.preset; }
   public static java.util.List listOf(Object value) { return java.util.Collections.singletonList(value); }
}
