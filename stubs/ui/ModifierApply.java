// Stands in for Compose's Composer.materialize.
package ui;

public class ModifierApply extends app.compose.ui.ModifierApply {
   public static g0.r_2 materialize(Object composer, Object m) { return (g0.r_2) m; }
}
