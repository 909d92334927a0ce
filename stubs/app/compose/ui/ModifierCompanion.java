// Stands in for Compose's Modifier companion (the empty modifier).
package app.compose.ui;

public class ModifierCompanion extends app.ui.modifier.ModifierCompanion {
}
