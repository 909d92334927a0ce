// Stands in for Compose's Modifier companion (the empty modifier). // gen
package modifier;

public class ModifierCompanion extends runtime.ModifierElement {
   public static final EmptyModifier Companion = new EmptyModifier();
   public static final modifier.EmptyModifier instance = modifier.EmptyModifier.INSTANCE, Default = instance, INSTANCE = instance;
}
