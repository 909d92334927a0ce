// Stands in for Material's Card (a clickable node whose column content runs). // gen
package R;

public class q0_2 {
   public static void b(Object onClick, Object m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object source, Object content, Object composer, int c1, int c2) { runtime.Composer c = (runtime.Composer) composer; c.createNode(null); c.current().modifier = runtime.ModifierElement.add(m, "click", onClick); runtime.Fn.call(content, new runtime.Scope(), composer, 0); c.endNode(); }
}
