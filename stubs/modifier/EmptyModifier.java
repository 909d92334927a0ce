// Stands in for Compose's Modifier companion (the empty modifier).
package modifier;

public class EmptyModifier extends androidx.compose.ui.ModifierCompanion {
}
