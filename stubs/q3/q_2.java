// Stand-in: Navigation's NavigatorState (e: pop the entry) under an invented name.
package q3;

public class q_2 {
   public void e(p3.NavBackStackEntry entry, boolean saveState) {
   }
}
