// Stands in for Compose's Modifier companion (the empty modifier). // gen
package modifier;

public class ModifierCompanion extends runtime.ModifierElement {
   public static final ModifierCompanion Companion = new EmptyModifier();
}
