// Stand-in: Navigation's NavController.navigate(route) under an invented name.
package navext;

public final class NavActions {
   public static void navigate(Object controller, Object route) {
      ((p3.NavHostController) controller).navigate(route);
   }
}
