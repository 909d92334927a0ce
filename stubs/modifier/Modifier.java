// Stands in for Compose's Modifier.
package modifier;

public interface Modifier extends uicore.Modifier {
   default g0.r_2 then(Object other) { return runtime.ModifierElement.add(this, null, null); }
}
