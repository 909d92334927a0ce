// Stands in for Compose's Modifier companion (the empty modifier) under another name.
package app.modifier;

public class ModifierCompanion extends modifier.ModifierCompanion {
   public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
