// Stands in for Compose's Composer.materialize.
package modifier;

public class ModifierApply {
   public static g0.r_2 materializeModifier(Object composer, Object m) { return (g0.r_2) m; }
   public static g0.r_2 c(Object composer, Object m) { return (g0.r_2) m; }
   public static g0.r_2 materialize(Object composer, Object m) { return (g0.r_2) m; }
}
