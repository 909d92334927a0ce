// Stands in for Compose's Composer.materialize.
package app.compose.ui;

public class ModifierApply extends modifier.ModifierApply {
}
