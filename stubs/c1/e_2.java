// Stands in for Compose's Density.
package c1;

public class e_2 extends app.compose.unit.Density {
   public float f0(int px) { return px; }
}
