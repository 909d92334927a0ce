// Stands in for Compose's Composer.materialize. // gen
package app.compose.ui;

public class ModifierApply extends modifier.ModifierApply {
}
