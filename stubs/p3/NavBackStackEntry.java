// Stand-in: androidx.navigation.NavBackStackEntry: its destination, id and arguments.
package p3;

import android.os.Bundle;

public class NavBackStackEntry {
   public final s3.NavBackStackEntryState impl = new s3.NavBackStackEntryState();
   public final NavDestinationBase destination;
   public final String id;
   public final app.navigation.StateHolder state;

   public NavBackStackEntry(NavDestinationBase destination, String id, Bundle args) {
      this.destination = destination;
      this.id = id;
      this.state = new app.navigation.StateHolder(args);
   }
}
