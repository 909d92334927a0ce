// Stand-in: Navigation-compose's createNavController(context).
package navigation;

public final class NavControllerFactory {
   public static app.query.NavHostController createNavController(android.content.Context context) {
      return new app.query.NavHostController(context);
   }
}
