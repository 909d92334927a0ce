// Stands in for Compose's KeyboardOptions.
package text;

public class KeyboardSpec {
   public final int imeAction;
   public KeyboardSpec(int imeAction, int mask) { this.imeAction = imeAction; }
}
