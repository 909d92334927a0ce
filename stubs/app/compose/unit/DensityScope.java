// Stands in for Compose's sp/dp units.
package app.compose.unit;

public class DensityScope {
   /**
    * Truncates to a whole number; Compose packs sp into TextUnit bits.
    */
   public static long sp(float value) { return (long) value; }
}
