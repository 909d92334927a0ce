// Stands in for Compose's weight modifier.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends runtime.ModifierElement {
   /**
    * Ignores weight and fill.
    */
   public LayoutWeightElement(float weight, boolean fill) { }
}
