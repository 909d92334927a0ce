// Stand-in: Navigation's NavHostController (the one rememberNavController keeps).
package app.query;

public class NavHostController extends p3.NavHostController {
   public NavHostController(android.content.Context context) {
      super(context);
   }
}
