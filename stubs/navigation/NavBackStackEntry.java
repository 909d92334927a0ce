// Stand-in: androidx.navigation.NavBackStackEntry: its destination, id and arguments.
package navigation;

import android.os.Bundle;

public class NavBackStackEntry {
   public final navigation.NavBackStackEntryState impl = new navigation.NavBackStackEntryState();
   public final NavDestinationBase destination;
   public final String id;
   public final app.navigation.StateHolder state;

   /**
    * Takes no context, lifecycle state or saved state, unlike Navigation's entry.
    */
   public NavBackStackEntry(NavDestinationBase destination, String id, Bundle args) {
      this.destination = destination;
      this.id = id;
      this.state = new app.navigation.StateHolder(args);
   }
}
