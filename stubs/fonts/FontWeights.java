// Stands in for the app's font weights.
package fonts;

public class FontWeights {
   public static font.FontWeightValue titleWeight() { return font.FontWeightValue.preset; }
}
