// Stands in for Material's selectable control (a node).
package R;

public class Z0 {
   public static void b(Object state, Object m, boolean enabled, Object colors, Object source, Object thumb, Object track, Object composer, int changed) { runtime.Composer c = (runtime.Composer) composer; c.createNode(null); c.current().modifier = m; c.endNode(); }
}
