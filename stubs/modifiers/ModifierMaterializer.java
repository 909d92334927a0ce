// Stands in for Compose's Composer.materialize. // gen
package modifiers;

public class ModifierMaterializer extends ui.ComposedModifiers {
}
