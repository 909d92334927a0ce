// Stand-in: Navigation-compose's NavHost (typeMap overload, builder last).
package app.summary;

public final class TypeMapNavHost {
   public static void render(Object controller, Object startRoute, Object modifier, Object alignment, java.util.Map typeMap, Object enter, Object exit,
         Object popEnter, Object popExit, Object builder, Object composer, int changed) {
      // Passes null for typeMap, which NavHost would use.
      navigation.NavHosts.render(controller, startRoute, modifier, alignment, null, enter, exit, popEnter, popExit, builder, composer, changed);
   }
}
