// Stands in for Compose's Composer.materialize.
package ui;

public class ComposedModifiers extends ui.Modifiers {
}
