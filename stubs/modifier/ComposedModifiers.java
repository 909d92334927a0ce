// Stands in for Compose's Composer.materialize.
package modifier;

public class ComposedModifiers extends modifiers.ModifierMaterializer {
}
