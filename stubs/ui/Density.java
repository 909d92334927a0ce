// Stands in for Compose's Density.
package ui;

public class Density extends app.compose.unit.Density {
   /**
    * Always 1, unlike Compose's Density, which gives the device's pixels per dp.
    */
   public float value() { return 1f; }
}
