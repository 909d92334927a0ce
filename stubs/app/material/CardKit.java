// Stands in for Material's Card (a node whose content runs in a column scope) and CardDefaults.cardElevation.
package app.material;

public class CardKit {
   public static void card(Object m, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) { runtime.Composer c = (runtime.Composer) composer; c.createNode(null); c.current().modifier = m; runtime.Fn.call(content, new runtime.Scope(), composer, 0); c.endNode(); }
   /**
    * Always null, while Material returns a CardElevation.
    */
   public static Object cardDefaults(int elevation, int pressed) { return null; }
}
