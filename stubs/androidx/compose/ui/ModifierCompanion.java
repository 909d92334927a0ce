// Stands in for Compose's Modifier companion (the empty modifier).
package androidx.compose.ui;

public class ModifierCompanion extends ui.ModifierCompanion {
   public static final androidx.compose.ui.ModifierCompanion Empty = new modifier.EmptyModifier();
}
