// Stand-in: Navigation's NavBackStackEntry.toRoute<T>() under an invented name: decodes the entry's arguments with the route's serializer.
package routes;

public final class Routes {
   public static Object toRoute(navigation.NavBackStackEntry entry, kotlin.reflect.KClass route) {
      // Expects a JSON string under the route's key, while Navigation decodes typed arguments
      // instead.
      String json = entry.state.arguments().getString(entry.destination.route);
      return kotlinx.serialization.json.Json.Default.decodeFromString(kotlinx.serialization.SerializersKt.serializer(route), json);
   }
}
