// Stand-in: Navigation's NavHostController (the one rememberNavController keeps).
package app.query;

public class NavHostController extends session.SessionState {
   public NavHostController(android.content.Context context) {
      super(context);
   }
}
