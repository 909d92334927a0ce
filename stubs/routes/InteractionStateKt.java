// Stand-in: Navigation-compose's NavGraphBuilder.composable<T>(content) under an invented name.
package routes;

public final class InteractionStateKt {
   public static void provideContent(nav.NavGraphBuilder builder, kotlin.reflect.KClass route, Object content) {
      builder.controller.addDestination(route, content);
   }
}
