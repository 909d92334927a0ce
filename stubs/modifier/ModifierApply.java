// Stands in for Compose's Composer.materialize.
package modifier;

public class ModifierApply {
   public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object m) { return (androidx.compose.ui.Modifier) m; }
   public static androidx.compose.ui.Modifier materialize(Object composer, Object m) { return (androidx.compose.ui.Modifier) m; }
}
