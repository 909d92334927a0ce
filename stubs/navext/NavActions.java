// Stand-in: Navigation's NavController.navigate(route), and navigate(route) with the back stack cleared (a move to a new
// first screen).
package navext;

public final class NavActions {
   public static void navigate(Object controller, Object route) {
      ((navigation.NavHostController) controller).navigate(route);
   }

   public static void navigateClearingBackStack(Object controller, Object route) {
      ((navigation.NavHostController) controller).state.backQueue.clear();
      ((navigation.NavHostController) controller).navigate(route);
   }
}
