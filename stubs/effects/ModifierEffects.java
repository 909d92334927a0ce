// Stands in for Compose's placeholder shimmer effect (drawing does nothing).
package effects;

public class ModifierEffects {
   public static androidx.compose.ui.Modifier applyEffects(Object composer, Object m) { return (androidx.compose.ui.Modifier) m; }
}
