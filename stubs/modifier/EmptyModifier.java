// Stands in for Compose's Modifier companion (the empty modifier). // gen
package modifier;

public class EmptyModifier extends app.compose.ui.ModifierCompanion {
   public static final EmptyModifier INSTANCE = new EmptyModifier();
}
