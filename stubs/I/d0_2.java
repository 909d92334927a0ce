// Stands in for Compose's KeyboardOptions.
package I;

public class d0_2 {
   public final int imeAction;
   public d0_2(int imeAction, int mask) { this.imeAction = imeAction; }
}
