// Stands in for Compose's Density.
package c1;

public class e_2 extends ui.Density {
   public float f0(int px) { return px; }
}
