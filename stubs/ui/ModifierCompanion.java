// Stands in for Compose's Modifier companion (the empty modifier). // gen
package ui;

public class ModifierCompanion extends modifier.ModifierCompanion {
}
