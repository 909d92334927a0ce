// Stand-in: Navigation's NavHostController (the one rememberNavController keeps).
package app.query;

public class NavHostController extends navigation.NavHostController {
   public NavHostController(android.content.Context context) {
      super(context);
   }
}
