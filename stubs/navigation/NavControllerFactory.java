// Stand-in: Navigation-compose's createNavController(context).
package navigation;

public final class NavControllerFactory {
   public static app.query.ScreenState createNavController(android.content.Context context) {
      return new app.query.ScreenState(context);
   }
}
