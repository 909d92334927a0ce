// Stands in for Compose's Modifier companion (the empty modifier). // gen
package app.ui.modifier;

public class ModifierCompanion extends app.ui.layout.ModifierCompanion {
}
