// Stands in for Compose's Composer.materialize.
package modifiers;

public class ModifierMaterializer extends ui.ComposedModifiers {
}
