// Stands in for Compose's Density.
package app.compose.unit;

public class Density {
   /**
    * Always 1 here; a Compose density follows the display.
    */
   public float value() { return 1f; }
   public float getDensity() { return 1f; }
}
