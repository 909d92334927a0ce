// Stand-in: androidx.navigation.NavBackStackEntry: its destination, id and arguments.
package p3;

import android.os.Bundle;

public class NavBackStackEntry {
   public final s3.c_2 impl = new s3.c_2();
   public final w_2 destination;
   public final String id;
   public final app.navigation.StateHolder state;

   public NavBackStackEntry(w_2 destination, String id, Bundle args) {
      this.destination = destination;
      this.id = id;
      this.state = new app.navigation.StateHolder(args);
   }
}
