// Stands in for Compose's Modifier companion (the empty modifier).
package ui;

public class ModifierCompanion extends modifier.ModifierCompanion {
   public static final modifier.EmptyModifier Companion = new modifier.EmptyModifier();
}
