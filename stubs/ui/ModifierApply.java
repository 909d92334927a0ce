// Stands in for Compose's Composer.materialize.
package ui;

public class ModifierApply extends app.compose.ui.ModifierApply {
}
