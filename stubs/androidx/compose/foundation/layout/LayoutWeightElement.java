// Stands in for Compose's weight modifier. // gen
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends runtime.ModifierElement {
   public LayoutWeightElement(float weight, boolean fill) { }
}
