// Stands in for Compose's Dp (boxed).
package c1;

public class i_2 {
   public final float value;
   public i_2(float value) { this.value = value; }
}
