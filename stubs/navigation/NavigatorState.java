// Stand-in: Navigation's NavigatorState (pop: pop the entry).
package navigation;

public class NavigatorState {
   /**
    * Does nothing in this stub, unlike Navigation, which removes the entry from the back stack.
    */
   public void pop(navigation.NavBackStackEntry entry, boolean saveState) {
   }
}
