// Stand-in: androidx.navigation.NavGraph under its own name (start: its start destination).
package navigation;

public class NavGraph extends NavDestination {
   public static int p;
   public NavDestination start;

   public NavGraph(int id, String route) {
      super(id, route, null, null);
   }
}
