// Stands in for Compose's Composer.materialize. // gen
package ui;

public class ComposedModifiers extends ui.Modifiers {
}
