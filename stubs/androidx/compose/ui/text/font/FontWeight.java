// Stands in for Compose's FontWeight presets.
package androidx.compose.ui.text.font;

public class FontWeight {
   public static final font.FontWeightValue p = font.FontWeightValue.preset;
}
