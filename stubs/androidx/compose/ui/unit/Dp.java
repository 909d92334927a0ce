// Stands in for Compose's Dp (boxed).
package androidx.compose.ui.unit;

public class Dp {
   public final float value;
   public Dp(float value) { this.value = value; }
}
