// Stand-in: androidx.navigation.NavBackStackEntry under another name.
package app.query;

public class NavEntry extends navigation.BackStackEntry {
   public NavEntry(p3.NavDestinationBase destination, String id, android.os.Bundle args) {
      super(destination, id, args);
   }
}
