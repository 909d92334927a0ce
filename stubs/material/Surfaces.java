// Stands in for Material's Surface: a node whose content runs.
package material;

public class Surfaces {
   public static void show(Object m, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) { runtime.Composer c = (runtime.Composer) composer; c.createNode(null); c.current().modifier = m; runtime.Fn.call(content, composer, 0); c.endNode(); }
}
