// Stands in for Compose's Modifier companion (the empty modifier).
package uicore;

public class BaseModifier extends runtime.ModifierElement {
   public static final BaseModifier INSTANCE = new BaseModifier();
}
