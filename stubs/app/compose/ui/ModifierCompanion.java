// Stands in for Compose's Modifier companion (the empty modifier). // gen
package app.compose.ui;

public class ModifierCompanion extends app.ui.modifier.ModifierCompanion {
}
