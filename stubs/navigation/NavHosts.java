// Stand-in: Navigation-compose's NavHost: builds the graph once, then composes the top back-stack entry's destination.
package navigation;

public final class NavHosts {
   public static void render(Object controller, Object startRoute, Object modifier, Object alignment, Object route, Object enter, Object exit,
         Object popEnter, Object popExit, Object builder, Object composer, int changed) {
      // Ignores modifier, alignment and transitions; Navigation-compose's NavHost animates between
      // destinations.
      navigation.NavHostController nav = (navigation.NavHostController) controller;
      if (nav.destinations.isEmpty()) runtime.Fn.call(builder, new nav.NavGraphBuilder(nav));
      nav.start(startRoute);
      runtime.Composer c = (runtime.Composer) composer;
      // Back pops the stack while it holds more than one entry (navigateClearingBackStack may have replaced the start destination).
      androidx.activity.compose.BackHandlerKt.BackHandler(nav.state.backQueue.size() > 1, (kotlin.jvm.functions.Function0) nav::popBackStack, composer, 0, 0);
      navigation.NavBackStackEntry entry = nav.getCurrentBackStackEntry();
      c.startMovableGroup(0, entry.id);
      runtime.Fn.call(entry.destination.content, new animation.ContentScope(), entry, composer, 0);
      c.endMovableGroup();
   }
}
