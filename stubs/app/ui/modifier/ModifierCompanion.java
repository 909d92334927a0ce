// Stands in for Compose's Modifier companion (the empty modifier).
package app.ui.modifier;

public class ModifierCompanion extends app.ui.layout.ModifierCompanion {
}
