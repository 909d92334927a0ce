// Stands in for Compose's Composer.materialize. // gen
package ui;

public class Modifiers extends ui.ModifierApply {
}
