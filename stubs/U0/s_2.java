// Stands in for Compose's FontWeight presets.
package U0;

public class s_2 {
   public static final font.FontWeightValue p = font.FontWeightValue.preset;
}
