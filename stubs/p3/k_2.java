// Stand-in: androidx.navigation.NavBackStackEntry under an invented name: its destination, id and arguments.
package p3;

import android.os.Bundle;

public class k_2 {
   public final s3.NavBackStackEntryState q = new s3.NavBackStackEntryState();
   public final NavDestinationBase destination;
   public final String id;
   public final app.navigation.StateHolder state;

   public k_2(NavDestinationBase destination, String id, Bundle args) {
      this.destination = destination;
      this.id = id;
      this.state = new app.navigation.StateHolder(args);
   }
}
