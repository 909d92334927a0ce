// Stands in for Compose's Modifier companion (the empty modifier).
package ui;

public class BaseModifier extends androidx.compose.ui.ModifierCompanion {
}
