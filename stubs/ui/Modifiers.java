// Stands in for Compose's Composer.materialize.
package ui;

public class Modifiers extends ui.ModifierApply {
}
