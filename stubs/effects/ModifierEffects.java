// Stands in for Compose's placeholder shimmer effect (drawing does nothing).
package effects;

public class ModifierEffects {
   public static g0.r_2 applyEffects(Object composer, Object m) { return (g0.r_2) m; }
}
