// Stands in for Compose's Modifier companion (the empty modifier). // gen
package app.ui.layout;

public class ModifierCompanion extends ui.ModifierCompanion {
}
