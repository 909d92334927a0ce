// Stand-in: Navigation-compose's NavGraphBuilder.composable<T>(content).
package routes;

public final class NavGraphBuilderKt {
   public static void composable(nav.NavGraphBuilder builder, kotlin.reflect.KClass route, Object content) {
      builder.controller.addDestination(route, content);
   }
}
