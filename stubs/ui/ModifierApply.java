// Stands in for Compose's Composer.materialize. // gen
package ui;

public class ModifierApply extends app.compose.ui.ModifierApply {
}
