// Stands in for Compose's Color (value: the packed colour; copy: the colour with another alpha).
package androidx.compose.ui.graphics;

public class Color {
   public static final long c = 0xFFFFFFFFL, Black = 0xFF000000L, d = 0xFFFFFFFFL;
   public final long value;
   public Color(long value) { this.value = value; }
   public static long copy(float alpha, long color) { return graphics.Color.withAlpha(alpha, color); }
}
