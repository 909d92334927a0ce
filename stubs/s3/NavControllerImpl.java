// Stand-in: androidx.navigation's NavControllerImpl: the host lifecycle state, graph and back queue its lifecycle observer
// updates, its lifecycle owner, graph and current destination; addEntryToBackStack pushes a destination with its arguments.
package s3;

public abstract class NavControllerImpl {
   public androidx.lifecycle.Lifecycle.State hostLifecycleState;
   public Object _graph;
   public final java.util.List backQueue = new java.util.ArrayList();
   public androidx.lifecycle.LifecycleOwner lifecycleOwner;
   public H3.LifecycleStateObserver lifecycleObserver;
   public p3.NavGraph graph;
   public p3.NavDestination current;

   public p3.NavGraph getGraph() { return graph; }
   public p3.NavDestination getCurrentDestination() { return current; }

   public abstract void addEntryToBackStack(p3.NavDestinationBase destination, android.os.Bundle arguments, p3.NavBackStackEntry entry, java.util.List options);
}
