// Stand-in: androidx.navigation.NavBackStackEntry under another name.
package navigation;

public class BackStackEntry extends p3.NavBackStackEntry {
   public BackStackEntry(p3.NavDestinationBase destination, String id, android.os.Bundle args) {
      super(destination, id, args);
   }
}
