// Stands in for Compose's KeyboardOptions.
package androidx.compose.foundation.text;

public class KeyboardOptions {
   public final int imeAction;
   public KeyboardOptions(int imeAction, int mask) { this.imeAction = imeAction; }
}
