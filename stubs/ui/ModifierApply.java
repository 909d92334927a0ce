// Stands in for Compose's Composer.materialize.
package ui;

public class ModifierApply extends app.compose.ui.ModifierApply {
   public static androidx.compose.ui.Modifier materialize(Object composer, Object m) { return (androidx.compose.ui.Modifier) m; }
}
