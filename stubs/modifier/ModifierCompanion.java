// Stands in for Compose's Modifier companion (the empty modifier).
package modifier;

public class ModifierCompanion extends runtime.ModifierElement {
   public static final EmptyModifier Companion = new EmptyModifier(), INSTANCE = Companion;
   public static final modifier.EmptyModifier instance = Companion, Default = Companion, EMPTY = Companion;
}
