// Stand-in: Navigation's NavigatorState (pop: pop the entry).
package navigation;

public class NavigatorState {
   public void pop(p3.NavBackStackEntry entry, boolean saveState) {
   }
}
