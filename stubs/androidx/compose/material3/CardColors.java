// Stands in for Material's CardColors.
package androidx.compose.material3;

public class CardColors {
   public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;
   public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) { this.containerColor = containerColor; this.contentColor = contentColor; this.disabledContainerColor = disabledContainerColor; this.disabledContentColor = disabledContentColor; }
}
