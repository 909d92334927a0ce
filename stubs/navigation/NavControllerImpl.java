// Stand-in: androidx.navigation's NavControllerImpl: the host lifecycle state, graph and back queue its lifecycle observer
// updates, its lifecycle owner, graph and current destination; addEntryToBackStack pushes a destination with its arguments.
package navigation;

public abstract class NavControllerImpl {
   public androidx.lifecycle.Lifecycle.State hostLifecycleState;
   public Object _graph;
   public final java.util.List backQueue = new java.util.ArrayList();
   public androidx.lifecycle.LifecycleOwner lifecycleOwner;
   public navigation.LifecycleStateObserver lifecycleObserver;
   public navigation.NavGraph graph;
   public navigation.NavDestination current;

   public navigation.NavGraph getGraph() { return graph; }
   public navigation.NavDestination getCurrentDestination() { return current; }

   public abstract void addEntryToBackStack(navigation.NavDestinationBase destination, android.os.Bundle arguments, navigation.NavBackStackEntry entry, java.util.List options);
}
