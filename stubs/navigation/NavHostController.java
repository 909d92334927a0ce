// Stand-in: Navigation's NavHostController: a back stack of route objects over a graph of destinations.
package navigation;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

public class NavHostController extends app.compose.NavController {
   public final app.navigation.NavigationState state = new app.navigation.NavigationState();
   /** The graph: destinations by their route (the route class's serial name). */
   public final Map<String, NavDestinationBase> destinations = new LinkedHashMap<>();
   int nextId = 1;
   /** The controller's impl (graph, current destination, lifecycle owner). */
   public navigation.NavControllerImpl b;
   /** The entry that start() pushed for the NavHost's start route (none after a restore). */
   public NavBackStackEntry startEntry;

   public NavHostController(android.content.Context context) {
      super(context);
   }

   static KSerializer serializer(Class type) {
      return SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
   }

   /** Registers a destination for the route class (composable<T>). */
   public void addDestination(kotlin.reflect.KClass route, Object content) {
      KSerializer s = SerializersKt.serializer(route);
      NavDestinationBase d = new NavDestinationBase(nextId++, s.getDescriptor().getSerialName(), s, content);
      destinations.put(d.route, d);
   }

   /** Sets the start route once the graph is built, or restores the saved back stack. */
   public void start(Object startRoute) {
      if (!state.backQueue.isEmpty()) return;
      Bundle[] saved = impl.backStackToRestore;
      if (saved != null) {
         impl.backStackToRestore = null;
         for (Bundle b : saved) {
            // Ids come from registration order, so a restore finds its destinations only if they
            // are added in the same order.
            for (NavDestinationBase d : destinations.values())
               if (d.impl.id == b.getInt("nav-entry-state:destination-id"))
                  state.backQueue.add(new NavBackStackEntry(d, b.getString("nav-entry-state:id"), b.getBundle("nav-entry-state:args")));
         }
         if (!state.backQueue.isEmpty()) return;
      }
      navigate(startRoute);
      startEntry = getCurrentBackStackEntry();
   }

   /** Pushes the route: its class names the destination, its properties go into the arguments as JSON. */
   public void navigate(Object route) {
      KSerializer s = serializer(route.getClass());
      NavDestinationBase d = destinations.get(s.getDescriptor().getSerialName());
      if (d == null) throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName() + " cannot be found in navigation graph");
      Bundle args = new Bundle();
      args.putString(d.route, Json.Default.encodeToString(s, route));
      state.backQueue.add(new NavBackStackEntry(d, java.util.UUID.randomUUID().toString(), args));
      runtime.Composer.invalidate();
   }

   /** Pops the top entry; false when only one entry is left. */
   public boolean popBackStack() {
      // Never pops the last entry, unlike NavController, which can empty the back stack.
      if (state.backQueue.size() <= 1) return false;
      state.backQueue.remove(state.backQueue.size() - 1);
      runtime.Composer.invalidate();
      return true;
   }

   public NavBackStackEntry getCurrentBackStackEntry() {
      return state.backQueue.isEmpty() ? null : (NavBackStackEntry) state.backQueue.get(state.backQueue.size() - 1);
   }
}
