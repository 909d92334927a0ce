// Stands in for Compose's Modifier companion (the empty modifier).
package app.ui.layout;

public class ModifierCompanion extends ui.ModifierCompanion {
}
